/*
 * Modifier element that describes a border by width, brush and shape. create builds a BorderNode
 * from those values. update copies only the values that changed onto an existing node and
 * invalidates its draw cache once per change. equals and hashCode use the same three values, so
 * equal elements hash alike.
 */
package unnamed;

public final class BorderModifierElement extends ModifierElement {

    public final float width;
    public final Painter brush;
    public final OutlineShape shape;

    public BorderModifierElement(float width, Painter painter, OutlineShape shape) {
        this.width = width;
        this.brush = painter;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderModifierElement) {
                BorderModifierElement borderModifierElement = (BorderModifierElement) obj;
                // Width is compared through Dp2.areEqual, while brush and shape use a null-safe
                // equality.
                return Dp2.areEqual(this.width, borderModifierElement.width) && DownloadUtils.equalsNullSafe(this.brush, borderModifierElement.brush) && DownloadUtils.equalsNullSafe(this.shape, borderModifierElement.shape);
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNodeBase create() {
        Painter painter = this.brush;
        OutlineShape outlineShape = this.shape;
        float f = this.width;
        return new BorderNode(f, painter, outlineShape);
    }

    @Override
    public final void update(ModifierNodeBase node) {
        BorderNode borderNode = (BorderNode) node;
        float f = borderNode.width;
        DrawCacheNode drawCacheNode = borderNode.drawCacheNode;
        float f2 = this.width;
        // Each property is checked on its own, so changing two of them invalidates the cache
        // twice.
        if (!Dp2.areEqual(f, f2)) {
            borderNode.width = f2;
            drawCacheNode.invalidateCache();
        }
        if (!DownloadUtils.equalsNullSafe(borderNode.brush, this.brush)) {
            borderNode.brush = this.brush;
            drawCacheNode.invalidateCache();
        }
        if (!DownloadUtils.equalsNullSafe(borderNode.shape, this.shape)) {
            borderNode.shape = this.shape;
            drawCacheNode.invalidateCache();
            // A new shape also calls DrawInvalidation.invalidate on the node, beyond the cache
            // invalidation that width and brush get.
            DrawInvalidation.invalidate(borderNode);
        }
    }

    @Override
    public final int hashCode() {
        // Combines as (widthHash * 31 + brushHash) * 31 + shapeHash.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + Dp2.toText(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ')';
    }
}
