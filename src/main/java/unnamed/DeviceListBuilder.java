// The app's lazy-list content of the devices list (missing from the first commit; R8 merged the list
// builders into one class numbered by kind): kind 7 (DeviceListItems.DeviceListContent) adds one row per
// device, drawn by ContentLambda's device kind (DeviceListItems.DeviceItem: the device whose removal
// runs is marked, its delete button hands the device's token to the callback). No other kind is known;
// the trailing flag is false for kind 7 and read by none.
package unnamed;

import java.util.List;

public final class DeviceListBuilder implements ActionFunction {
    public final int kind;
    public final List devices;
    public final String currentDeviceId;
    public final ActionFunction onDelete;
    public final boolean flag;

    public DeviceListBuilder(int kind, List devices, String currentDeviceId, ActionFunction onDelete, boolean flag) {
        this.kind = kind;
        this.devices = devices;
        this.currentDeviceId = currentDeviceId;
        this.onDelete = onDelete;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 7) {
            throw new UnsupportedOperationException("DeviceListBuilder kind " + kind + " is not known");
        }
        ((bt2) scope).i(devices.size(), null, null,
                new pn0(-1_180_452_917, new ContentLambda(devices, currentDeviceId, onDelete, 2), true));
        return Unit.INSTANCE;
    }
}
