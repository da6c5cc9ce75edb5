// Stand-in for a Material3 defaults holder under its obfuscated name: ComposeLambda kind 5 (the
// default window insets lambda) reads its dp field a before building the insets and does not use it.
package unnamed;

public final class h10 {
    public static final float a = 0.0F;

    private h10() {
    }
}
