// Stand-in for a scroll node under a renamed name: scaleBy turns a delta into the owner's units
// (times its scale); owner takes the result (a LayoutPlacer).
package unnamed;

public final class ScaleNode {
    public final Object owner;
    public final float scale;

    public ScaleNode(Object owner, float scale) {
        this.owner = owner;
        this.scale = scale;
    }

    public float scaleBy(float delta) {
        return delta * scale;
    }
}
