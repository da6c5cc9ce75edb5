// The app's restart lambda VerifiedItemLambda (missing from the first commit): the block DeviceListItems.VerifiedDeviceItem leaves on its restart
// scope to run itself again with its arguments. The renderer stand-in recomposes from the root and
// never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class VerifiedItemLambda extends RestartLambda {
    public VerifiedItemLambda(Object... captured) {
        super(captured);
    }
}
