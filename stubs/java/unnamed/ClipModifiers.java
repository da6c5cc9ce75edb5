// Stand-in for androidx.compose.ui.draw.ClipKt under a renamed name (see ko7).
package unnamed;

public final class ClipModifiers {
    public static la3 clip(Object modifier, Object shape) {
        return ko7.b(modifier, shape);
    }


    private ClipModifiers() {
    }
}
