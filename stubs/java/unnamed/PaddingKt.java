// Stand-in for androidx.compose.ui.draw.ClipKt.clip under a renamed holder (forwards to Clipping).
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static la3 clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
