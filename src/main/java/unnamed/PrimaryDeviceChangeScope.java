// The app's restart lambda PrimaryDeviceChangeScope (missing from the first commit): the block DeviceListItems.PrimaryDeviceChangeBar leaves on its restart
// scope to run itself again with its arguments. The renderer stand-in recomposes from the root and
// never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class PrimaryDeviceChangeScope extends RestartLambda {
    public PrimaryDeviceChangeScope(Object... captured) {
        super(captured);
    }
}
