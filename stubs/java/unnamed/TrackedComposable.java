// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name MainActivity
// gives its content (see pn0).
package unnamed;

public class TrackedComposable extends pn0 {
    public TrackedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
