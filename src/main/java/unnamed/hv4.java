// The app's restart lambda hv4 (missing from the first commit): the block GameUiComponents.singleGameCard leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the root
// and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class hv4 extends RestartLambda {
    public hv4(Object... captured) {
        super(captured);
    }
}
