// The app's restart lambda WheelPanelLambda (missing from the first commit): the block LuckyWheelComponents.LuckyWheelContent leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the root
// and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class WheelPanelLambda extends RestartLambda {
    public WheelPanelLambda(Object... captured) {
        super(captured);
    }
}
