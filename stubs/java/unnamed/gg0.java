// Stand-in for a Compose animation holder under its obfuscated name: c is its Animatable
// (ActionSuspendLambda2 kind 4 animates it to 0).
package unnamed;

public class gg0 {
    public final Object c;

    public gg0(Object c) {
        this.c = c;
    }
}
