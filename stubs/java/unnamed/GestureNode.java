// Stand-in for a Compose ui modifier node class under an invented name (TransformFunction kind 1
// hands its payload to the block it wraps). Nothing in this tree builds one.
package unnamed;

public class GestureNode extends ModifierNode {
    public Object payload;
}
