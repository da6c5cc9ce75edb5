// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a renamed name
// (see wm).
package unnamed;

public class SpacedArrangement extends wm {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** The same renamed name for spacedBy's alignment lambda (kind, the alignment): kept with the alignment. */
    public SpacedArrangement(int kind, Object alignment) {
        super(0f, false, alignment);
    }

    SpacedArrangement(String name, float space, boolean rtlMirror, Object alignment) {
        super(name, space, rtlMirror, alignment);
    }
}
