// A lambda class the first commit builds but does not hold, merged by kind: kinds 0 and 1 are the
// play-options screen's option tap (ScreenComposable kind 2: the chosen option plays in the PLAYER
// route, with its season, episode and version type; 0 from a season's card, 1 from a movie's quality
// card); kind 2 is WalletCurrencyComponents.CurrencyToggleButton's restart block, which the renderer
// stand-in never runs (see RestartLambda): it keeps its arguments.
package unnamed;

import com.dorrevel.app.data.remote.model.movie.DownloadOption;

public final class ToggleLambda implements ActionFunction {
    public final ki3 navController;
    public final OnlinePlayOptionsViewModel viewModel;
    public final Object[] captured;
    public final int kind;

    public ToggleLambda(ki3 navController, OnlinePlayOptionsViewModel viewModel, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.captured = new Object[0];
        this.kind = kind;
    }

    public ToggleLambda(boolean isCustom, ActionCallback onClick, Combinable modifier, int changed, int kind) {
        this.navController = null;
        this.viewModel = null;
        this.captured = new Object[] {isCustom, onClick, modifier, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        DownloadOption option = (DownloadOption) arg;
        ki3.b(navController, "PLAYER/" + viewModel.getMovieId() + "/" + option.getSeason() + "/" + option.getEpisode() + "/" + option.getType());
        return Unit.INSTANCE;
    }
}
