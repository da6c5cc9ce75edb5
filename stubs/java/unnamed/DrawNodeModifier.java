// Stand-in for Compose's DrawModifierNode under a renamed name: draw in a ContentDrawScope.
package unnamed;

public interface DrawNodeModifier {
    void draw(NodeDrawScope scope);
}
