// The app's restart lambda ErrorStateLambda (missing from the first commit): the block LuckyWheelComponents.ErrorState leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the root
// and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class ErrorStateLambda extends RestartLambda {
    public ErrorStateLambda(Object... captured) {
        super(captured);
    }
}
