// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a renamed name (see
// wm), whose class R8 also gave clip(shape) statics (see ko7).
package unnamed;

public class Border extends SpacedArrangement {
    public Border(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public static la3 clip(Object modifier, Object shape) {
        return ko7.b(modifier, shape);
    }

    public static la3 clipTo(Object modifier, Object shape) {
        return ko7.b(modifier, shape);
    }

    public static la3 withShape(Object modifier, Object shape) {
        return ko7.b(modifier, shape);
    }

}
