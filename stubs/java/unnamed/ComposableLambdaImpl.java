// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its own name (see pn0).
package unnamed;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
