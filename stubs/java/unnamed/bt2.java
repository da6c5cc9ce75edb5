// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (LazyScope's
// other name; LazyItems implements both): i is items(count, key, contentType, itemContent) and h is
// item$default(scope, key, content, mask).
package unnamed;

public interface bt2 extends LazyScope {
    default void i(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void h(bt2 scope, Object key, Object content, int mask) {
        LazyScope.addItem(scope, key, content, mask);
    }
}
