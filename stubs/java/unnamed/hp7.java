// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: c =
// rememberComposableLambda(key, block, composer): one pn0 per call site, handed the latest block.
package unnamed;

public final class hp7 {
    private hp7() {
    }

    public static pn0 c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof pn0) {
            ((pn0) remembered).update(block);
            return (pn0) remembered;
        }
        pn0 lambda = new pn0(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
