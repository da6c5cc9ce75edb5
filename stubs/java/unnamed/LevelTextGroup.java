// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// another renamed holder (see hp7).
package unnamed;

public final class LevelTextGroup {
    private LevelTextGroup() {
    }

    public static pn0 composableLambda(int key, Object block, Composer composer) {
        return hp7.c(key, block, composer);
    }
}
