/*
 * Modifier element for nodes set to IntrinsicMode.Min with strict on. It holds no state, so every
 * instance equals every other and all share one constant hash.
 */
package unnamed;

final class IntrinsicMinModifier extends ModifierElement {
    public IntrinsicMinModifier() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IntrinsicMinModifier ? (IntrinsicMinModifier) obj : null) != null;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + (IntrinsicMode.Min.hashCode() * 31);
    }

    @Override
    public final ElementNode create() {
        IntrinsicNode node = new IntrinsicNode(0);
        node.mode = IntrinsicMode.Min;
        node.strict = true;
        return node;
    }

    /**
     * Reapplies the same two values that create sets, so a reused node ends up like a fresh one.
     */
    @Override
    public final void update(ElementNode elementNode) {
        IntrinsicNode node = (IntrinsicNode) elementNode;
        node.mode = IntrinsicMode.Min;
        node.strict = true;
    }
}
