package unnamed;

/**
 * The player controls' menu buttons (missing from the first commit), by kind, on the view model and one
 * menu's shown flag: kinds 4-7 open the settings panel, the episode list, the subtitle menu and the audio
 * menu, pausing the video while it is open; kinds 0-3 close the quality popup, the subtitle menu, the
 * audio menu and the episode list, and the video plays on.
 */
public final class PlayerActionHandler implements ActionCallback {
    public final PlayerViewModel viewModel;
    public final MutableState menuVisible;
    public final int kind;

    public PlayerActionHandler(PlayerViewModel viewModel, MutableState menuVisible, int kind) {
        this.viewModel = viewModel;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind >= 4) {
            viewModel.pausePlayback();
            menuVisible.setValue(Boolean.TRUE);
        } else {
            menuVisible.setValue(Boolean.FALSE);
            viewModel.resumePlayback();
        }
        return Unit.INSTANCE;
    }
}
