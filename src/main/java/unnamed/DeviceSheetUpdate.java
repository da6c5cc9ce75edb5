// The app's restart lambda DeviceSheetUpdate (missing from the first commit): the block DeviceListItems.DeviceSheet (the primary-device sheet) leaves on its restart
// scope to run itself again with its arguments. The renderer stand-in recomposes from the root and
// never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
package unnamed;

public final class DeviceSheetUpdate extends RestartLambda {
    public DeviceSheetUpdate(Object... captured) {
        super(captured);
    }
}
