// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the node
// constructor and node setters that decompiled layout code hands to the composer and Updater
// (the objects are NodeOp constants).
package unnamed;

public final class NodeSetters {
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.SET_LOCALS;
    public static final NodeOp INIT_NODE = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp CONSTRUCTOR = NodeOp.FACTORY;
    public static final NodeOp SetResolvedCompositionLocals = NodeOp.SET_LOCALS;
    public static final NodeOp SetModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp SetMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SetCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp Constructor = NodeOp.FACTORY;
    public static final NodeOp ApplyInit = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp SET_LOCALS = NodeOp.SET_LOCALS;
    public static final NodeOp KEY_HASH_CALLBACK = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp FACTORY = NodeOp.FACTORY;

    private NodeSetters() {
    }
}
