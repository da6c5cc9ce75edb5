package unnamed;

import com.dorrevel.app.data.remote.model.user.DeviceInfo;

/**
 * The app's click lambda of a device row's delete button in DeviceScreenKt.DeviceListSection (missing from
 * the first commit): hands the row's device to onDeleteDevice.
 */
public final class DeleteDeviceAction implements pz1 {
    public final rz1 onDeleteDevice;
    public final DeviceInfo device;
    public final int kind;

    public DeleteDeviceAction(rz1 onDeleteDevice, DeviceInfo device, int kind) {
        this.onDeleteDevice = onDeleteDevice;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDeleteDevice.invoke(device);
        return xm5.a;
    }
}
