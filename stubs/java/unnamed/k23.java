// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue) under its
// obfuscated name: a float Animatable (gh).
package unnamed;

public final class k23 {
    private k23() {
    }

    public static gh a(float initialValue) {
        return new gh(initialValue);
    }
}
