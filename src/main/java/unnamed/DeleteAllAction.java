package unnamed;

/**
 * The app's click lambda of DeviceScreenKt.DeviceListSection's "delete all devices" button (missing from
 * the first commit): runs onDeleteAll unless a request is still loading.
 */
public final class DeleteAllAction implements pz1 {
    public final boolean loading;
    public final pz1 onDeleteAll;
    public final int kind;

    public DeleteAllAction(boolean loading, pz1 onDeleteAll, int kind) {
        this.loading = loading;
        this.onDeleteAll = onDeleteAll;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!loading) {
            onDeleteAll.invoke();
        }
        return xm5.a;
    }
}
