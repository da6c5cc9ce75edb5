// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the node
// constructor and node setters that decompiled layout code hands to the composer and Updater
// (the objects are NodeOp constants). NodeOps and UiNodeOps are its other names.
package unnamed;

/**
 * Gives Compose's ComposeUiNode.Companion node constructor and setters as NodeOp constants under
 * many names. In the real Companion these members are a node factory and setter functions applied
 * to a node; here they are plain constants. Several names share one constant, so SetDensity,
 * SetCompositionLocalMap and setCompositionContext all give SET_LOCALS.
 */
public class ComposeNodes {
    public static final NodeOp setModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp setMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp constructor = NodeOp.FACTORY;
    public static final NodeOp SetModifier = NodeOp.SET_MODIFIER;
    public static final NodeOp Constructor = NodeOp.FACTORY;
    public static final NodeOp setLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp applyInit = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp setLocals = NodeOp.SET_LOCALS;
    public static final NodeOp SET_MODIFIER = NodeOp.SET_MODIFIER;
    public static final NodeOp SetMeasurePolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SetCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp nodeFactory = NodeOp.FACTORY;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp nodeUpdate = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp SET_COMPOSITION_LOCAL_MAP = NodeOp.SET_LOCALS;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp CONSTRUCTOR = NodeOp.FACTORY;
    public static final NodeOp setCompositeKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_LOCALS = NodeOp.SET_LOCALS;
    public static final NodeOp SetPolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp SetKeyHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp SetContext = NodeOp.SET_LOCALS;
    public static final NodeOp SetCompositionLocalMap = NodeOp.SET_LOCALS;
    public static final NodeOp KeyHashUpdate = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp InitBlock = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp applyKeyHash = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompositionContext = NodeOp.SET_LOCALS;
    public static final NodeOp g = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp f = NodeOp.SET_KEY_HASH;
    public static final NodeOp e = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp d = NodeOp.SET_LOCALS;
    public static final NodeOp c = NodeOp.SET_MODIFIER;
    public static final NodeOp b = NodeOp.FACTORY;
    public static final NodeOp KEY_HASH_BLOCK = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp onAttach = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp factory = NodeOp.FACTORY;
    public static final NodeOp SetDensity = NodeOp.SET_LOCALS;
    public static final NodeOp SetCompositionContext = NodeOp.SET_LOCALS;
    public static final NodeOp SET_POLICY = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp Init = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp FACTORY = NodeOp.FACTORY;
    public static final NodeOp EmitNode = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp APPLY_KEY_HASH = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp setDensity = NodeOp.SET_LOCALS;
    public static final NodeOp initializer = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp initBlock = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp create = NodeOp.FACTORY;
    public static final NodeOp SET_DENSITY = NodeOp.SET_LOCALS;
    public static final NodeOp APPLIER = NodeOp.FACTORY;
    public static final NodeOp setPolicy = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp INIT = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp setLayout = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp setKeyFn = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp setKey = NodeOp.SET_KEY_HASH;
    public static final NodeOp setCompositeHash = NodeOp.SET_KEY_HASH;
    public static final NodeOp applyCompositeHash = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp UPDATE = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp SET_HASH = NodeOp.SET_KEY_HASH;
    public static final NodeOp SET_COMPOSITE_KEY = NodeOp.SET_KEY_HASH;

    public static final NodeOp setInitializer = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp INIT_NODE = NodeOp.APPLY_KEY_HASH;
    public static final NodeOp SET_LOCAL_VALUES = NodeOp.SET_LOCALS;

    protected ComposeNodes() {
    }
}
