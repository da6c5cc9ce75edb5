// Stand-in for androidx.compose.foundation's DraggableAnchors under a renamed name: the position of
// each anchor value and the closest anchor to a position. COMPILE-LEVEL: nothing in the first commit
// makes anchors; running it throws.
package unnamed;

public class AnchorPositions {
    public float positionOf(Object value) {
        throw new UnsupportedOperationException("AnchorPositions.positionOf");
    }

    public Object closestAnchor(float position, boolean searchUpwards) {
        throw new UnsupportedOperationException("AnchorPositions.closestAnchor");
    }
}
