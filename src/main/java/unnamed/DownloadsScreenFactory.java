// The app's restart lambda DownloadsScreenFactory (missing from the first commit): the block DownloadsUi.DownloadsScreen leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the root
// and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
// Kind 29 (the player's episode sheet, PlayerOverlayContent: viewModel, the sheet's shown state, the
// player's state, 29) is the sheet's onEpisodeSelected: the sheet closes and the player loads that episode.
package unnamed;

public final class DownloadsScreenFactory extends RestartLambda implements TwoArgFunction {
    public DownloadsScreenFactory(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (captured.length == 4 && Integer.valueOf(29).equals(captured[3])) {
            ((androidx.compose.runtime.MutableState) captured[1]).setValue(false);
            ((PlayerViewModel) captured[0]).selectEpisode(((Number) first).intValue(), ((Number) second).intValue());
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke(first, second);
    }
}
