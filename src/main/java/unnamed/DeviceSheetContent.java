// The app's content of the primary-device sheet (missing from the first commit; DeviceListItems.DeviceSheet
// hands it to the modal bottom sheet): one selectable card per device (DeviceListItems.VerifiedDeviceItem:
// the chosen one has the accent border; a tap picks the device, except while a request runs), then the
// confirm button (sends the one-time code for the chosen device; a progress indicator while loading).
package unnamed;

import com.dorrevel.app.data.remote.model.user.DeviceInfo;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class DeviceSheetContent implements Function3<Object, Object, Object, Object> {
    public final ArrayList devices;
    public final ActionCallback onConfirm;
    public final boolean loading;
    public final String selectedDeviceId;
    public final ActionFunction onSelect;

    public DeviceSheetContent(ArrayList devices, ActionCallback onConfirm, boolean loading, String selectedDeviceId, ActionFunction onSelect) {
        this.devices = devices;
        this.onConfirm = onConfirm;
        this.loading = loading;
        this.selectedDeviceId = selectedDeviceId;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        for (Object o : devices) {
            DeviceInfo device = (DeviceInfo) o;
            boolean selected = selectedDeviceId != null && selectedDeviceId.equals(device.getDeviceToken());
            DeviceListItems.VerifiedDeviceItem(device, selected, !loading, new Select(onSelect, device), null, c, 0);
        }
        AuthButton.PrimaryButton("\u062a\u0627\u06cc\u06cc\u062f", onConfirm, null, !loading, loading, c, 0, 4);
        return Unit.INSTANCE;
    }

    /** A card's tap: onSelect(device). */
    static final class Select implements ActionCallback {
        final ActionFunction onSelect;
        final DeviceInfo device;

        Select(ActionFunction onSelect, DeviceInfo device) {
            this.onSelect = onSelect;
            this.device = device;
        }

        @Override
        public Object invoke() {
            onSelect.invoke(device);
            return Unit.INSTANCE;
        }
    }
}
