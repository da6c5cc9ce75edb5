// Stand-in for androidx.compose.ui.draw.ClipKt under another renamed holder (see ClipModifiers, ko7).
package unnamed;

public final class Clipping {
    public static la3 clip(Object modifier, Object shape) {
        return ko7.b(modifier, shape);
    }

    private Clipping() {
    }
}
