// Stand-in for the node's key-hash apply block's type under a renamed name (NodeOp holds the node
// setters and implements it).
package unnamed;

public interface NodeInit {
}
