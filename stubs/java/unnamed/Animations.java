// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue) under a renamed
// holder.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimatedFloat animatable(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
