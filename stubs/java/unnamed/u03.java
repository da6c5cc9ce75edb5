// Stand-in for androidx.compose.animation.core's easing holder under its obfuscated name: a is the
// fast-out-slow-in easing of the real library.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class u03 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    private u03() {
    }
}
