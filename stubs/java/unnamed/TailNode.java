// Stand-in for the tail sentinel of a layout node's modifier chain.
package unnamed;

/** The tail of a modifier node chain. */
public final class TailNode extends ModifierNode {
}
