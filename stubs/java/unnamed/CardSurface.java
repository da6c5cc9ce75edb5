// Stand-in for androidx.compose.material3.SurfaceKt.Surface / CardKt.Card under a renamed holder: a box
// node with the modifier (and shape) that holds the content.
package unnamed;

public final class CardSurface {
    private CardSurface() {
    }

    public static void surface(Object modifier, Object shape, Object content, Composer composer, int changed,
            int defaults) {
        Layouts.emit(composer, 1_000_301, u10.d(o30.Z, false), modifier, (f02) (c, ch) -> {
            Lambdas.invoke(content, BoxScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }
}
