package unnamed;

import com.dorrevel.app.data.remote.model.user.DeviceInfo;

import java.util.List;

/**
 * The sign-in screen's device-limit dialog: the account's devices as DeviceScreenKt lists them,
 * each removable (its token goes to onDeleteDevice), "remove all" and the log-in retry, all
 * disabled while a removal runs (deleting). The
 * renderer has no windows, so the dialog is drawn in place.
 */
public final class DeviceDialogs {
    private DeviceDialogs() {
    }

    public static void deviceLimitDialog(List devices, boolean deleting, ActionFunction onDeleteDevice, ClickCallback onDeleteAll, ClickCallback onRetry,
            Object modifier, Composer composer, int changed) {
        rz1 deleteByToken = new rz1() {
            @Override
            public Object invoke(Object device) {
                return onDeleteDevice.invoke(((DeviceInfo) device).getDeviceToken());
            }
        };
        DeviceScreenKt.DeviceListSection(devices, deleting, deleteByToken, onDeleteAll, onRetry, (la3) (modifier == null ? ia3.X : modifier),
                (u22) composer, 0);
    }
}
