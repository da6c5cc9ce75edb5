// Stand-in for a layout node visited by a tree search under a renamed name: whether it holds the focus
// target, or whether the pointer hits it.
package unnamed;

public interface Nodes {
    boolean containsFocus(FocusTarget target);

    boolean hitTest(TouchPointer pointer);
}
