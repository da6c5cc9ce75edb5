// The app's restart lambda PlayerCardBlock (missing from the first commit): the block DuelScreenComponents.playerColumn leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the root
// and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class PlayerCardBlock extends RestartLambda {
    public PlayerCardBlock(Object... captured) {
        super(captured);
    }
}
