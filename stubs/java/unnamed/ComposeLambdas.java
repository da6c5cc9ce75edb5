// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda)
// under a renamed holder (see hp7).
package unnamed;

public final class ComposeLambdas {
    public static pn0 composableLambda(int key, Object block, Composer composer) {
        return hp7.c(key, block, composer);
    }

    public static pn0 remember(int key, Object block, Composer composer) {
        return hp7.c(key, block, composer);
    }

    private ComposeLambdas() {
    }
}
