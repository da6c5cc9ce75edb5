// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable function object
// (key, block, tracked). Called with its arguments followed by (composer, changed), it runs block
// inside a restart group keyed by key. block is any function object of the same arity.
package unnamed;

public class pn0 implements f02, Function2, ComposableContent, ComposableBlock,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public pn0(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** ComposableLambdaImpl.update: a later pass hands a new block for the same lambda. */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        try {
            return Lambdas.invoke(block, args);
        } finally {
            composer.endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
