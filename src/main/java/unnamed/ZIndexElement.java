/*
 * Modifier element that carries a single z-index float: create builds a LayerOrderNode holding it,
 * update copies it onto an existing node, and equality and hashing go by that value alone.
 */
package unnamed;

public final class ZIndexElement extends ModifierElement {
    public final float zIndex;

    public ZIndexElement(float f) {
        this.zIndex = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexElement)) {
            return false;
        }
        ZIndexElement zIndexElement = (ZIndexElement) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode.
        return Float.compare(this.zIndex, zIndexElement.zIndex) == 0;
    }

    @Override
    public final ElementNode create() {
        LayerOrderNode node = new LayerOrderNode();
        node.zIndex = this.zIndex;
        return node;
    }

    /**
     * The node must be a LayerOrderNode, as made by create; its zIndex is overwritten in place.
     */
    @Override
    public final void update(ElementNode node) {
        ((LayerOrderNode) node).zIndex = this.zIndex;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        return StateHelper.closeWithFloat(new StringBuilder("ZIndexElement(zIndex="), this.zIndex, ')');
    }
}
