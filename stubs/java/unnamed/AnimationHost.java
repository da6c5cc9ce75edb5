// Stand-in for androidx.compose.animation.core.Animatable<Float> under a renamed name: progress() is
// the animated value; the behaviour is the real Animatable's.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

public class AnimationHost {
    public final Animatable<Float, ?> animatable;

    public AnimationHost(float initialValue) {
        this.animatable = AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public Object progress() {
        return animatable.getValue();
    }
}
