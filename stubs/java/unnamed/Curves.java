// Stand-in for Compose's default easing (FastOutSlowInEasing, served) as a CurveFunction.
package unnamed;

public final class Curves {
    public static final CurveFunction DEFAULT =
            fraction -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);

    private Curves() {
    }
}
