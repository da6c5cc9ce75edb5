// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name. Two
// forms are called: fields (b constructor, c modifier, d locals, e measure policy, f key hash, g
// key-hash block) and methods (b constructor, e modifier, f locals, d measure policy, c key hash,
// a key-hash block).
package unnamed;

public final class ap0 {
    public static final NodeOp b = NodeOp.FACTORY;
    public static final NodeOp c = NodeOp.SET_MODIFIER;
    public static final NodeOp d = NodeOp.SET_LOCALS;
    public static final NodeOp e = NodeOp.SET_MEASURE_POLICY;
    public static final NodeOp f = NodeOp.SET_KEY_HASH;
    public static final NodeOp g = NodeOp.APPLY_KEY_HASH;

    public static NodeOp a() {
        return NodeOp.APPLY_KEY_HASH;
    }

    public static NodeOp b() {
        return NodeOp.FACTORY;
    }

    public static NodeOp c() {
        return NodeOp.SET_KEY_HASH;
    }

    public static NodeOp d() {
        return NodeOp.SET_MEASURE_POLICY;
    }

    public static NodeOp e() {
        return NodeOp.SET_MODIFIER;
    }

    public static NodeOp f() {
        return NodeOp.SET_LOCALS;
    }

    private ap0() {
    }
}
