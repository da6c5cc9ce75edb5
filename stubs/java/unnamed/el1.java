// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl) under its obfuscated
// name: the transition's data, kept (no animation in the renderer stand-in).
package unnamed;

public class el1 {
    public final qj5 data;

    public el1(qj5 data) {
        this.data = data;
    }
}
