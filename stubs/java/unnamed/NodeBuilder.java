// Stand-in for compose ui's holder of an Android view inside a layout node (ViewFactoryHolder) under a
// renamed name: what LayoutNodeHolder builds. COMPILE-LEVEL: no first-commit file makes a
// LayoutNodeHolder and the renderer stand-in lays out no nodes; getLayoutNode throws.
package unnamed;

import android.content.Context;

public class NodeBuilder {
    public final Context context;
    public final ActionFunction factory;
    public final LayoutScope scope;
    public final LayoutRegistry registry;
    public final int level;
    public final HostView owner;

    public NodeBuilder(Context context, ActionFunction factory, LayoutScope scope, LayoutRegistry registry, int level, HostView owner) {
        this.context = context;
        this.factory = factory;
        this.scope = scope;
        this.registry = registry;
        this.level = level;
        this.owner = owner;
    }

    public Object getLayoutNode() {
        throw new UnsupportedOperationException("NodeBuilder.getLayoutNode");
    }
}
