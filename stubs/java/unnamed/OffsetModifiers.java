// Stand-in for androidx.compose.foundation.layout.OffsetKt under a renamed holder (forwards to cw6):
// offset(x, y), and offsetDefault with R8's defaults mask.
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static la3 offset(Object modifier, float x, float y) {
        return cw6.b(modifier, x, y);
    }

    public static la3 offsetDefault(Object modifier, float x, float y, int defaults) {
        return cw6.e(modifier, x, y, defaults);
    }

    public static la3 offset(Object modifier, float x, float y, int defaults) {
        return offsetDefault(modifier, x, y, defaults);
    }
}
