// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl) under its obfuscated
// name: the transition's data, kept (no animation in the renderer stand-in).
package unnamed;

public class en1 {
    public final qj5 data;

    public en1(qj5 data) {
        this.data = data;
    }
}
