// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under a renamed holder:
// pn7.a (a canvas node that keeps its draw block; no pixels are drawn).
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        pn7.a(modifier, onDraw, composer, changed);
    }
}
