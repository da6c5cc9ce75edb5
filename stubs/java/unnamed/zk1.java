// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: b = fadeIn(spec),
// c = fadeOut(spec), e = slideOutHorizontally(spec, targetOffsetX), a = expandVertically(), d =
// shrinkVertically(). Each returns the transition with its data kept (the renderer stand-in animates
// nothing: AnimatedVisibility shows or drops its content at once).
package unnamed;

public final class zk1 {
    private zk1() {
    }

    public static el1 a() {
        return new el1(new qj5(null, null, "expandVertically", null, null, 0));
    }

    public static el1 b(Object spec, int defaults) {
        return new el1(new qj5(spec, null, null, null, null, 0));
    }

    public static en1 c(Object spec, int defaults) {
        return new en1(new qj5(spec, null, null, null, null, 0));
    }

    public static en1 d() {
        return new en1(new qj5(null, null, "shrinkVertically", null, null, 0));
    }

    public static en1 e(Object spec, Object targetOffsetX) {
        return new en1(new qj5(null, new ow4(new yk1(0, targetOffsetX), spec), null, null, null, 0));
    }
}
