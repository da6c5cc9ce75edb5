// The app's lambda for a download's menu actions (ScreenContentLambda2 kind 1): kind 0 pauses the
// download, 1 starts it again; either closes the item's menu.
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
        if (kind == 0) {
            viewModel.pauseDownload((String) id);
        } else {
            viewModel.retryDownload((String) id);
        }
        menuState.setValue(null);
        return Unit.INSTANCE;
    }
}
