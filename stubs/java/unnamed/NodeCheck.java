// Stand-in for a node update block under a renamed name: the composite-key-hash check a layout runs
// after its setters (NodeOp implements it).
package unnamed;

public interface NodeCheck {
}
