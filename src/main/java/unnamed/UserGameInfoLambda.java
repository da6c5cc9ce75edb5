// The app's restart lambda UserGameInfoLambda (missing from the first commit): the block LuckyWheelComponents.LuckyWheelScreen leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the root
// and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class UserGameInfoLambda extends RestartLambda {
    public UserGameInfoLambda(Object... captured) {
        super(captured);
    }
}
