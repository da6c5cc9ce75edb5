// The app's restart lambda b04 (missing from the first commit): the block GameUiComponents.gameList leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the root
// and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class b04 extends RestartLambda {
    public b04(Object... captured) {
        super(captured);
    }
}
