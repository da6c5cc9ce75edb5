// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a renamed name
// (see wm).
package unnamed;

public class SpacedArrangement extends wm {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    SpacedArrangement(String name, float space, boolean rtlMirror, Object alignment) {
        super(name, space, rtlMirror, alignment);
    }
}
