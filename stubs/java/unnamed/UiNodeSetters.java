// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the node
// constructor and node setters that decompiled layout code hands to the composer and Updater
// (the objects are NodeOp constants).
package unnamed;

public final class UiNodeSetters {
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.SET_LOCALS;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp INIT_NODE = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp CONSTRUCTOR = NodeOp.FACTORY;
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp constructor = NodeOp.FACTORY;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp nodeHook = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp setCompositionLocals = NodeOp.SET_LOCALS;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp compositeKeyHashCheck = NodeOp.APPLY_KEY_HASH;

    private UiNodeSetters() {
    }
}
