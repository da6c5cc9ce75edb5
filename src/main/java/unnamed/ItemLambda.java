// The play-options screen's card taps (ScreenComposable kind 2 builds this lambda class; the first commit does not hold
// it): kind 5 opens or closes a season's card, kind 3 a quality's card, on the screen's view model. The
// download options screen (DownloadScreenContent) builds kinds 1 (a season), 2 (a movie's quality) and
// 4 (one argument: a season's quality row, ComposeContentSlot kind 18 hands it the row's SeriesInfo).
package unnamed;

public final class ItemLambda implements ActionCallback, ActionFunction {
    public final int kind;
    public final Object viewModel;
    public final Object item;

    public ItemLambda(int kind, OnlinePlayOptionsViewModel viewModel, Object item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    public ItemLambda(int kind, DownloadOptionsViewModel viewModel, Object item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke(Object row) {
        ((DownloadOptionsViewModel) viewModel).onVersionToggle(((SeriesInfo) row).id);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((DownloadOptionsViewModel) viewModel).toggleSeason(((DownloadSeasonUi) item).key);
        } else if (kind == 2) {
            ((DownloadOptionsViewModel) viewModel).toggleQuality(((QualityGroup) item).id);
        } else if (kind == 5) {
            ((OnlinePlayOptionsViewModel) viewModel).toggleSeason(((OnlineSeasonGroup) item).key);
        } else {
            ((OnlinePlayOptionsViewModel) viewModel).toggleQuality(((OnlineQualityGroup) item).id);
        }
        return Unit.INSTANCE;
    }
}
