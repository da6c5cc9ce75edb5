package unnamed;

/**
 * The simple player's skip buttons (missing from the first commit): kind 0 forward, kind 1 back, by SKIP_MS (the
 * buttons' icons and labels say 15 seconds), through SeekViewModel.seekTo (which keeps the target in range).
 */
public final class SeekViewModelAction implements ActionCallback {
    public static final long SKIP_MS = 15_000L;

    public final SeekViewModel viewModel;
    public final int kind;

    public SeekViewModelAction(SeekViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long position = viewModel.player.getCurrentPosition();
        viewModel.seekTo(kind == 0 ? position + SKIP_MS : position - SKIP_MS);
        return kotlin.Unit.INSTANCE;
    }
}
