// Part of the renderer stand-in: emits one layout node the way decompiled Layout calls do (node
// group, constructor or reuse, measure policy, locals, key hash, modifier), then runs its content.
package unnamed;

final class Layouts {
    private Layouts() {
    }

    /** Emits a node in a group keyed by key; content (a function of (composer, changed)) may be null. */
    static UiNode emit(Composer composer, int key, Object policy, Object modifier, Object content) {
        composer.startReplaceGroup(key);
        Object locals = composer.currentLocalMap();
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(NodeOp.FACTORY);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        composer.apply(policy, NodeOp.SET_MEASURE_POLICY);
        composer.apply(locals, NodeOp.SET_LOCALS);
        composer.apply(composer.compoundKeyHash, NodeOp.SET_KEY_HASH);
        composer.apply(modifier == null ? ia3.X : modifier, NodeOp.SET_MODIFIER);
        if (content != null) {
            Lambdas.invoke(content, composer, 0);
        }
        composer.end(true);
        composer.end(false);
        return node;
    }
}
