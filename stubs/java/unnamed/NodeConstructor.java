// Stand-in for ComposeUiNode.Constructor's type under a renamed name (NodeOp is it).
package unnamed;

public interface NodeConstructor {
}
