package unnamed;

/**
 * A screen's confirm action on its view model (kind 10: the downloads list's delete confirmation:
 * the download is deleted and the dialog's state cleared).
 */
public final class ViewModelCallback implements ActionCallback {
    public final DownloadsViewModel viewModel;
    public final String id;
    public final MutableValueState state;
    public final int kind;

    public ViewModelCallback(DownloadsViewModel viewModel, String id, MutableValueState state, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.deleteDownload(id);
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
