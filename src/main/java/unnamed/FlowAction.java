// The app's lambda for a download's menu actions (ScreenContentLambda2 kind 1; the card's popup,
// DownloadsUi.DownloadActionsMenu, takes them in this order): kind 0 is "continue download" (shown for a
// paused or failed one), 1 "download again"; both queue it again (the view model's retryDownload, as the
// status icon's resume does); either closes the item's menu. Pausing is the status icon's (SuspendTask 10).
package unnamed;

public final class FlowAction implements ActionFunction {
    public final DownloadsViewModel viewModel;
    public final MutableValueState menuState;
    public final int kind;

    public FlowAction(DownloadsViewModel viewModel, MutableValueState menuState, int kind) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        viewModel.retryDownload((String) id);
        menuState.setValue(null);
        return Unit.INSTANCE;
    }
}
