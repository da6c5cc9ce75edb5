// Stand-in for the same R8-merged Kotlin class as CoroutineErrors, Logger2 and w43 under the name
// ComposeContentLambda2 gives it (an arrangement's alignment, kind 5).
package unnamed;

public class SpacingAlignment extends w43 {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
