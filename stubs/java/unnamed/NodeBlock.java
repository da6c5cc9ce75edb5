// Stand-in for the compose node's key-hash block (ComposeUiNode.SetCompositeKeyHash) under a renamed type
// name: NodeOp is it.
package unnamed;

public interface NodeBlock {
}
