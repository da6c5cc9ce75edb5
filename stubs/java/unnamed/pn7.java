// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under its obfuscated
// name: the renderer stand-in emits a canvas node and keeps the draw block (no pixels are drawn).
package unnamed;

public final class pn7 {
    private pn7() {
    }

    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        UiNode node = Layouts.emit(composer, 1_000_201, "Canvas", modifier, null);
        node.kind = "canvas";
        node.image = onDraw;
    }
}
