// The play-options screen's card taps (ScreenComposable kind 2 builds this lambda class; the first commit does not hold
// it): kind 5 opens or closes a season's card, kind 3 a quality's card, on the screen's view model.
package unnamed;

public final class ItemLambda implements ActionCallback {
    public final int kind;
    public final OnlinePlayOptionsViewModel viewModel;
    public final Object item;

    public ItemLambda(int kind, OnlinePlayOptionsViewModel viewModel, Object item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            viewModel.toggleSeason(((OnlineSeasonGroup) item).key);
        } else {
            viewModel.toggleQuality(((OnlineQualityGroup) item).id);
        }
        return Unit.INSTANCE;
    }
}
