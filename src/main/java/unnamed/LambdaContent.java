// The app's composable lambda LambdaContent (missing from the first commit; R8 merged such lambdas into
// one class numbered by kind). Kind 1: the filter search's status menu (SearchComposables.toggleSection):
// the menu's items, the section's content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LambdaContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public LambdaContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        return Lambdas.invoke(content, composer, 0);
    }
}
