// Stand-in for a tree that modifier nodes are attached to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Modifier nodes attached to a tree. */
public final class NodeTree {
    public final List<ModifierNode> attached = new ArrayList<>();

    public void attach(ModifierNode node) {
        attached.add(node);
    }
}
