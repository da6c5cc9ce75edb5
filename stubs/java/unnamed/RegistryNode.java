// Stand-in for the modifier node that a NodeElement creates (a renamed compose ui node): its registry,
// whether it is attached, and the entry it registers there.
package unnamed;

public class RegistryNode extends ElementNode {
    public Registry registry;
    public boolean attached;
    public Object entry;

    public RegistryNode(Registry registry) {
        this.registry = registry;
    }
}
