// The app's click lambda of a device card (missing from the first commit; DeviceListContent builds it
// with kind 1): the card's tap hands its device to the callback (the primary-device sheet's choice).
package unnamed;

import com.dorrevel.app.data.remote.model.user.DeviceInfo;

public final class DeviceClickHandler implements ActionCallback {
    public final rz1 onClick;
    public final DeviceInfo device;
    public final int kind;

    public DeviceClickHandler(rz1 onClick, DeviceInfo device, int kind) {
        this.onClick = onClick;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(device);
        return kotlin.Unit.INSTANCE;
    }
}
