// Stand-in for androidx.compose.animation.core.Animatable<Float> under a renamed name: an
// AnimationHost (the real Animatable inside).
package unnamed;

public class AnimatedFloat extends AnimationHost {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
