// The app's restart lambda ActiveDevicesScope (missing from the first commit): the block DeviceListItems.ActiveDevicesHeader leaves on its restart
// scope to run itself again with its arguments. The renderer stand-in recomposes from the root and
// never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class ActiveDevicesScope extends RestartLambda {
    public ActiveDevicesScope(Object... captured) {
        super(captured);
    }
}
