// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under another file-class name (forwards to Canvases).
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }
}
