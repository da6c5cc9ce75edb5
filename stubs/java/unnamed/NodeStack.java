// Stand-in for the pop of the node walks' stack (null when it is empty or not made).
package unnamed;

/** Pops the node walks' stack. */
public final class NodeStack {
    private NodeStack() {
    }

    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.vector.size == 0) {
            return null;
        }
        return (ModifierNode) stack.vector.removeAt(stack.vector.size - 1);
    }
}
