// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda)
// under a renamed holder (see hp7).
package unnamed;

public final class ComposableLambdaKt {
    public static pn0 composable(int key, Object block, Composer composer) {
        return hp7.c(key, block, composer);
    }

    private ComposableLambdaKt() {
    }
}
