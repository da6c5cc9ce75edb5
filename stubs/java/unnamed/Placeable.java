// Stand-in for Compose's Placeable: a measured layout (packed width/height) that can be placed.
package unnamed;

public abstract class Placeable {
    /** Width in the high 32 bits, height in the low 32 bits. */
    public long measuredSize;

    protected void setMeasuredSize(long size) {
        this.measuredSize = size;
    }

    public int getWidth() {
        return (int) (measuredSize >> 32);
    }

    public int getHeight() {
        return (int) measuredSize;
    }

    public abstract void placeAt(long position, float zIndex, ActionFunction layerBlock);
}
