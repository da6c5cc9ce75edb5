// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under a renamed holder (forwards to pn7).
package unnamed;

public final class DrawCanvas {
    private DrawCanvas() {
    }

    public static void canvas(Object modifier, rz1 onDraw, Composer composer, int changed) {
        pn7.a(modifier, onDraw, composer, changed);
    }
}
