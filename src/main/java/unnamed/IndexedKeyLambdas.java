// The app's lazy-list key of an index (missing from the first commit; items(list, key) compiled): the
// key selector applied to the list's item at that index. Kind 26: the notifications list.
package unnamed;

import java.util.List;

public class IndexedKeyLambdas implements rz1 {
    public final int kind;
    public final rz1 keySelector;
    public final List list;

    public IndexedKeyLambdas(int kind, rz1 keySelector, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(list.get((Integer) index));
    }
}
