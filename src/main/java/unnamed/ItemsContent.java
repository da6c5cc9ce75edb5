// A lazy list's item content (missing from the first commit; R8 merged the item lambdas into one class
// numbered by kind): items[index] drawn with the captured value. Kind 3 is a home row's movie card
// (captured: the click), kind 10 a duel list's row (captured: the selected key). COMPILE-LEVEL: their
// callers are CaseContinuation kinds 26 and 20, which nothing in the first commit constructs (only kinds
// 2, 17 and 18 are built), so nothing runs them; the drawing is not known from them, so running it throws.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object captured;
    public final int kind;

    public ItemsContent(List items, Object captured, int kind) {
        this.items = items;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemsContent kind " + kind + " not written");
    }
}
