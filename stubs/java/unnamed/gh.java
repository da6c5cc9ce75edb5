// Stand-in for androidx.compose.animation.core.Animatable<Float> under its obfuscated name: an
// AnimationHost (the real Animatable inside); k23.a makes one.
package unnamed;

public class gh extends AnimationHost {
    public gh(float initialValue) {
        super(initialValue);
    }

    /*m:d()*/
    public <T> T d() {
        throw new UnsupportedOperationException("gh.d");
    }
}
