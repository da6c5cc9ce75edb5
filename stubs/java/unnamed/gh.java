// Stand-in for androidx.compose.animation.core.Animatable<Float> under its obfuscated name: an
// AnimationHost (the real Animatable inside); k23.a makes one. The other members are compile-level.
package unnamed;

public class gh extends AnimationHost {
    /** The target value's state. */
    public lf3 e;

    public gh(float initialValue) {
        super(initialValue);
    }

    /*m:c(gh, Object, Object, Object, Continuation, int): animateTo$default*/
    public static Object c(gh holder, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        throw new UnsupportedOperationException("gh.c");
    }

    /*m:d()*/
    public <T> T d() {
        throw new UnsupportedOperationException("gh.d");
    }

    /*m:c(offset, source)*/
    public void c(dn3 offset, oq4 source) {
        throw new UnsupportedOperationException("gh.c");
    }
}
