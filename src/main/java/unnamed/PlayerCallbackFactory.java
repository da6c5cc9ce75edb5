package unnamed;

/**
 * The player controls' skip buttons (missing from the first commit): kind 0 goes back, kind 1 forward by
 * SKIP_MS from the player's position (the view model's seekTo keeps it within the video).
 */
public final class PlayerCallbackFactory implements ActionCallback {
    /** How far one tap skips: 15 s, as the buttons say (PlaybackControls: player_rewind_15/forward_15, "15 seconds"). */
    public static final long SKIP_MS = 15000L;

    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerCallbackFactory(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long position = viewModel.exoPlayer.getPosition();
        viewModel.seekTo(kind == 0 ? position - SKIP_MS : position + SKIP_MS);
        return Unit.INSTANCE;
    }
}
