// Stand-in for androidx.compose.foundation.BorderKt under a renamed name (see ll7).
package unnamed;

/**
 * The color variants take the width before the modifier, unlike BorderKt, where the modifier comes
 * first.
 */
public final class BorderModifiers {
    public static la3 borderBrush(Object modifier, float width, Object brush, Object shape) {
        return ll7.d(modifier, width, brush, shape);
    }

    public static la3 border(float width, long color, Object modifier, Object shape) {
        return ll7.c(width, color, modifier, shape);
    }

    public static la3 stroke(float width, long color, Object modifier, Object shape) {
        return ll7.c(width, color, modifier, shape);
    }


    private BorderModifiers() {
    }

    public static la3 borderColor(float width, long color, Object modifier, Object shape) {
        return border(width, color, modifier, shape);
    }
}
