package unnamed;

import com.dorrevel.app.data.remote.model.user.DeviceInfo;

/**
 * The DEVICES route's callbacks to DeviceScreenKt.DeviceListSection while the devices screen proper
 * (DeviceListItems.DeviceScreen, drawn by DeviceScreenLambda with its confirmation dialog) is not in the
 * build: kind 0 removes the tapped device (its request through ActionDispatcher kind 0, as the devices screen
 * does, and its confirmation at once); kind 1 (the section's "delete all" and "log in" buttons) has nothing on this route to run.
 */
public final class DeviceRouteAction implements pz1, rz1 {
    public final DeviceListViewModel viewModel;
    public final int kind;

    public DeviceRouteAction(DeviceListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object device) {
        if (kind == 0) {
            new ActionDispatcher(1, viewModel, DeviceListViewModel.class, "requestDelete", "requestDelete(Ljava/lang/String;)V", 0, 0, 0)
                    .invoke(((DeviceInfo) device).getDeviceToken());
            viewModel.confirmDelete();
        }
        return xm5.a;
    }

    @Override
    public Object invoke() {
        return xm5.a;
    }
}
