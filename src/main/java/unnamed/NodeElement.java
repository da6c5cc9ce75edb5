/*
 * Modifier element that carries a Registry, creates RegistryNode instances for it and pushes it
 * into existing nodes. Equality compares the registry by identity, so two elements count as equal
 * only when they share the same registry object.
 */
package unnamed;

final class NodeElement extends ModifierElement {
    public final Registry node;

    public NodeElement(Registry registry) {
        this.node = registry;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NodeElement) && this.node == ((NodeElement) obj).node;
        }
        return true;
    }

    public final int hashCode() {
        // Consistent with equals, because equal elements hold the same registry.
        return this.node.hashCode();
    }

    @Override
    public final ElementNode create() {
        return new RegistryNode(this.node);
    }

    @Override
    public final void update(ElementNode elementNode) {
        RegistryNode registryNode = (RegistryNode) elementNode;
        Registry registry = this.node;
        registryNode.registry = registry;
        // Only an attached node registers its entry right away; a detached node just keeps the new
        // registry.
        if (registryNode.attached) {
            registry.register(registryNode.entry);
        }
    }
}
