// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under AnimationRunner's name (see pn0).
package unnamed;

public class KeyedLambda extends ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
