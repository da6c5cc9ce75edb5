// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a renamed name
// (see wm); also the class of the plain arrangements of Arrangements.
package unnamed;

public class ArrangementSpec extends SpacedArrangement implements VerticalArrangement {
    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    ArrangementSpec(String name, float space, boolean rtlMirror) {
        super(name, space, rtlMirror, null);
    }
}
