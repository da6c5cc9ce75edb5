// Stand-in for a scroll modifier node under a renamed name: its orientation.
package unnamed;

public final class OrientedModifier {
    public final ScrollOrientation orientation;

    public OrientedModifier(ScrollOrientation orientation) {
        this.orientation = orientation;
    }
}
