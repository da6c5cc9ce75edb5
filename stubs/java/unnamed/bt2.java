// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: i is
// items(count, key, contentType, itemContent) and h is item$default(scope, key, content, mask). The
// renderer's scope (LazyItems) is this type; both record the items through setContent.
package unnamed;

public interface bt2 extends ListUtils {
    default void i(int count, Object key, Object contentType, Object itemContent) {
        setContent(count, key, contentType, itemContent);
    }

    /** One item with the given key (the mask leaves the content type at its default). */
    static void h(bt2 scope, Object key, Object content, int mask) {
        scope.setContent(1, (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null, (i02) (itemScope, index, composer, changed) ->
                Lambdas.invoke(content, itemScope, composer, changed));
    }
}
