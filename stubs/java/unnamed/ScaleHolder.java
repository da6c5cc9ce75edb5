// Stand-in for the holder of a ScaleNode under a renamed name.
package unnamed;

public final class ScaleHolder {
    public final ScaleNode node;

    public ScaleHolder(ScaleNode node) {
        this.node = node;
    }
}
