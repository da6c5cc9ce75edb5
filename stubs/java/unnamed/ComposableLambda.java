// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (see pn0).
package unnamed;

public class ComposableLambda extends pn0 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
