// The games card's lucky-wheel (kind 0) and duel (kind 1) clicks (missing from the first commit;
// ComposeContentSlot kind 6 builds them for CompetitionScreensKt.competitionCard): while today's play
// time is left (GameTimeViewModel.hasTimeLeft, which tells the user otherwise) they open LUCKY_WHEEL or
// DUEL_GAME (the search for an opponent).
package unnamed;

public final class GameActionLambda implements ActionCallback {
    public final GameTimeViewModel viewModel;
    public final ScreenNavigator navigator;
    public final int kind;

    public GameActionLambda(GameTimeViewModel viewModel, ScreenNavigator navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (viewModel.hasTimeLeft()) {
            ki3.b(navigator, kind == 0 ? "LUCKY_WHEEL" : "DUEL_GAME");
        }
        return Unit.INSTANCE;
    }
}
