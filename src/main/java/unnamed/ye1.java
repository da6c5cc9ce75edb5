// The app's scaffold content of the single games screen (missing from the first commit: kind 1, built by
// GameUiComponents.gameScreen with avatarRes, navController, the view model, the list state, the user's
// name and the state): the user's header with the back button, then by the list's load state the loading
// indicator, the error with its retry (PlayerActionAdapter kind 12: load the first page again), or the
// games' list; under it the button that starts a new game (PlayerActionAdapter kind 13: the gates of
// play time and remaining games, then the game's creation). A game of the list opens its questions
// (QuestionsViewModel.fetchQuestions; the server refuses a finished one).
package unnamed;

import com.dorrevel.app.data.remote.model.game.SingleGameInfo;

public final class ye1 implements h02 {
    public final int avatarRes;
    public final ki3 navController;
    public final QuestionsViewModel viewModel;
    public final lt2 listState;
    public final String name;
    public final l15 uiState;
    public final int kind;

    public ye1(int avatarRes, ki3 navController, QuestionsViewModel viewModel, lt2 listState, String name, l15 uiState,
            int kind) {
        this.avatarRes = avatarRes;
        this.navController = navController;
        this.viewModel = viewModel;
        this.listState = listState;
        this.name = name;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object c(Object padding, Object composerObject, Object changed) {
        u22 composer = (u22) composerObject;
        QuestionsUiState state = (QuestionsUiState) uiState.getValue();
        pz1 onBack = new pz1() {
            @Override
            public Object invoke() {
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
        };
        GameUiComponents.userGameHeader(state.getUserGameInfo(), avatarRes, onBack, ia3.X, composer, 0);
        if (state.getItemsLoadState() == LoadState.Loading) {
            GameUiComponents.loadingIndicator(ia3.X, composer, 0);
        } else if (state.getItemsLoadState() == LoadState.Error) {
            GameUiComponents.errorState(0, new PlayerActionAdapter(0, viewModel, QuestionsViewModel.class, "refresh",
                    "refresh()V", 0, 0, 12), composer, ia3.X, state.getItemsErrorMessage());
        } else {
            rz1 onGameClick = new rz1() {
                @Override
                public Object invoke(Object game) {
                    long gameId = ((SingleGameInfo) game).getId();
                    ql7.c(k47.b(viewModel), null, null,
                            (f02) (scope, completion) -> viewModel.fetchQuestions(gameId, (kotlin.coroutines.Continuation) completion), 3);
                    return kotlin.Unit.INSTANCE;
                }
            };
            GameUiComponents.gameList(state, listState, name, avatarRes, onBack, onGameClick, ia3.X, composer, 0);
        }
        pz1 onStart = new PlayerActionAdapter(0, viewModel, QuestionsViewModel.class, "startSingleGame",
                "startSingleGame()V", 0, 0, 13);
        Texts.text("\u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u06cc", rc6.b(ia3.X, null, null, true, onStart, 0), composer);
        return kotlin.Unit.INSTANCE;
    }
}
