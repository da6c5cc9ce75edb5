// Stand-in for the node constructor and node setters of androidx.compose.ui.node.ComposeUiNode
// (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier,
// and the key-hash apply block) as the renderer stand-in keeps them. One object carries every name
// that callers declare these handles with (zg, NodeSetter, NodeSetterFn, ApplyAction, NodeFactory,
// NodeInitializer, pa, KeyHashApplier, xp0).
package unnamed;

public final class NodeOp extends ApplyAction implements NodeCallback, zg, NodeCheck, NodeSetter, NodeSetterFn, NodeFactory, NodeInitializer, NodeInit,
        pa, KeyHashApplier, xp0, KeyHashSetter, NodeBlock, NodeProperty, NodeConstructor, NodeAction {
    static final int K_FACTORY = 0;
    static final int K_MODIFIER = 1;
    static final int K_POLICY = 2;
    static final int K_LOCALS = 3;
    static final int K_KEY_HASH = 4;
    static final int K_APPLY_KEY_HASH = 5;

    public static final NodeOp FACTORY = new NodeOp(K_FACTORY);
    public static final NodeOp SET_MODIFIER = new NodeOp(K_MODIFIER);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp(K_POLICY);
    public static final NodeOp SET_LOCALS = new NodeOp(K_LOCALS);
    public static final NodeOp SET_KEY_HASH = new NodeOp(K_KEY_HASH);
    public static final NodeOp APPLY_KEY_HASH = new NodeOp(K_APPLY_KEY_HASH);

    final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    UiNode create() {
        return new UiNode();
    }

    void apply(UiNode node, Object value) {
        switch (kind) {
            case K_MODIFIER:
            case K_POLICY:
                // Some screens name these two setters the other way round: the value tells which.
                if (value instanceof Combinable) {
                    node.modifier = value;
                } else {
                    node.measurePolicy = value;
                }
                break;
            case K_LOCALS:
                node.locals = value;
                break;
            case K_KEY_HASH:
                node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            default:
                break;
        }
    }

    /** Called as a function: the constructor makes a node, a setter sets (node, value). */
    public Object invoke(Object node, Object value) {
        apply((UiNode) node, value);
        return null;
    }

    public Object invoke() {
        return create();
    }
}
