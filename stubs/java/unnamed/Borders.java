// Stand-in for androidx.compose.foundation.BorderKt.border under a renamed holder (forwards to
// BorderModifiers).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static la3 border(float width, long color, Object modifier, Object shape) {
        return BorderModifiers.border(width, color, modifier, shape);
    }
}
