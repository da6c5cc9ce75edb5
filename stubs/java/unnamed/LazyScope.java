// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another renamed name (ListUtils is
// the scope's other name; LazyItems implements both): items(count, key, contentType, itemContent), and
// addItem = item$default(scope, key, content, defaults), one row drawn by content(itemScope, composer,
// changed).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyScope extends ListUtils {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        setContent(count, key, contentType, itemContent);
    }

    static void addItem(LazyScope scope, Object key, Object content, int defaults) {
        Function1<Object, Object> keyOf = key == null ? null : index -> key;
        Function4<Object, Object, Object, Object, Object> row =
                (itemScope, index, composer, changed) -> Lambdas.invoke(content, itemScope, composer, changed);
        scope.setContent(1, keyOf, null, row);
    }
}
