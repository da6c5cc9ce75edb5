package unnamed;

/**
 * The primary-device sheet's dismiss (missing from the first commit; DeviceListItems.DeviceSheet
 * remembers it keyed on the loading flag and the close callback): kind 3 closes the sheet unless a
 * request is running.
 */
public final class DeviceSheetLambda implements ActionCallback {
    public final boolean loading;
    public final ActionCallback onClose;
    public final int kind;

    public DeviceSheetLambda(boolean loading, ActionCallback onClose, int kind) {
        this.loading = loading;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!loading) {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
