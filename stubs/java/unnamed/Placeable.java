// Stand-in for Compose's Placeable (SpanSize and PlacedItem are its other names): a measured layout (packed width/height)
// that can be placed.
package unnamed;

public abstract class Placeable implements SpanSize, PlacedItem {
    /** Width in the high 32 bits, height in the low 32 bits. */
    public long measuredSize;

    public int width;
    public int height;

    protected void setMeasuredSize(long size) {
        this.measuredSize = size;
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    public int getWidth() {
        return (int) (measuredSize >> 32);
    }

    public int getHeight() {
        return (int) measuredSize;
    }

    public abstract void placeAt(long position, float zIndex, ActionFunction layerBlock);
}
