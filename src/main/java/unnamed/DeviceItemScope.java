// The app's restart lambda DeviceItemScope (missing from the first commit): the block DeviceListItems.DeviceItem (kind 0) and DeviceNameLabel (no kind) leaves on its restart
// scope to run itself again with its arguments. The renderer stand-in recomposes from the root and
// never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class DeviceItemScope extends RestartLambda {
    public DeviceItemScope(Object... captured) {
        super(captured);
    }
}
