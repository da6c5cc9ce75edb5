package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.game.SingleGameInfo;
import com.dorrevel.app.data.remote.model.user.UserInfo;

import java.util.List;

/**
 * The screen of DUEL_GAMES, in its plainest working form (the first commit loads the user's duels,
 * GameListLoader on GameViewModel, but holds no screen that draws them), after the single games'
 * history (GameUiComponents): the user's header with the back button; by the state the loading
 * indicator, the failed first page's message with its retry, or the list: the history's header and
 * empty text in the duels' own words, a card per duel (GameUiComponents.singleGameCard) and a failed
 * next page's message with its retry. The first page loads when the route opens, the next one at the
 * list's end (the renderer stand-in composes every item, so the end is in view once a page shows).
 */
public final class DuelGamesScreen {
    private DuelGamesScreen() {
    }

    public static void duelGamesScreen(GameViewModel viewModel, ki3 navController, u22 composer) {
        DuelListUiState state = (DuelListUiState) sv0.a(viewModel.uiState, composer).getValue();
        UserInfo user = (UserInfo) sv0.a(TempDB.Companion.getUser(), composer).getValue();
        int avatarRes = Avatars.drawableFor(user != null ? user.getAvatar() : 0);
        Effects.launchedEffect((f02) (scope, completion) -> {
            viewModel.loadDuels(true);
            return kotlin.Unit.INSTANCE;
        }, composer, viewModel);
        Effects.launchedEffect(new Object[] {state.hasMore, state.isLoadingMore, state.status}, (f02) (scope, completion) -> {
            if (state.status == LoadState.Ready && state.hasMore && !state.isLoadingMore && state.errorMessage.isEmpty()) {
                viewModel.loadDuels(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        GameUiComponents.userGameHeader(state.userGameInfo, avatarRes, new pz1() {
            @Override
            public Object invoke() {
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
        }, ia3.X, composer, 0);
        if (state.status == LoadState.Loading) {
            GameUiComponents.loadingIndicator(ia3.X, composer, 0);
            return;
        }
        if (state.status == LoadState.Error) {
            GameUiComponents.errorState(0, retry(viewModel, true), composer, ia3.X, state.errorMessage);
            return;
        }
        List<SingleGameInfo> duels = state.items;
        int level = state.userGameInfo.getLevel();
        boolean failedPage = !state.isLoadingMore && !state.errorMessage.isEmpty();
        a37.a(ia3.X, null, null, false, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ListUtils items = (ListUtils) scope;
            items.setContent(1, null, null, (i02) (itemScope, index, c, changed) -> {
                historyHeader((u22) c);
                return kotlin.Unit.INSTANCE;
            });
            if (duels.isEmpty()) {
                items.setContent(1, null, null, (i02) (itemScope, index, c, changed) -> {
                    emptyText((u22) c);
                    return kotlin.Unit.INSTANCE;
                });
            }
            items.setContent(duels.size(), null, null, (i02) (itemScope, index, c, changed) -> {
                SingleGameInfo duel = duels.get((Integer) index);
                // a played duel opens nothing: the card only shows it
                GameUiComponents.singleGameCard(duel, duel.getTitle(), avatarRes, level, new pz1() {
                    @Override
                    public Object invoke() {
                        return kotlin.Unit.INSTANCE;
                    }
                }, ia3.X, (u22) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            if (failedPage) {
                items.setContent(1, null, null, (i02) (itemScope, index, c, changed) -> {
                    GameUiComponents.errorState(0, retry(viewModel, false), (u22) c, ia3.X, state.errorMessage);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Loads the first page again (refresh) or the page that failed. */
    private static pz1 retry(GameViewModel viewModel, boolean refresh) {
        return new pz1() {
            @Override
            public Object invoke() {
                viewModel.loadDuels(refresh);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The history's header (GameUiComponents.historyInfo) in the duels' words: "my duels' history", "all your duels and their results". */
    private static void historyHeader(u22 composer) {
        xd2.a(qk7.d(R.drawable.competition_icon_duels, 0, composer), null, hw4.j(ia3.X, 26.0F), ki0.g, composer, 3512);
        Texts.text("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062f\u0648\u0626\u0644 \u0647\u0627\u06cc \u0645\u0646", ia3.X, composer);
        Texts.text("\u062a\u0645\u0627\u0645 \u062f\u0648\u0626\u0644 \u0647\u0627\u06cc \u0634\u0645\u0627 \u0648 \u0646\u062a\u0627\u06cc\u062c \u0622\u0646 \u0647\u0627", ia3.X, composer);
    }

    /** The empty text (GameUiComponents.challengesEmptyState) in the duels' words. */
    private static void emptyText(u22 composer) {
        xd2.a(qk7.d(R.drawable.competition_icon_duels, 0, composer), null, hw4.j(ia3.X, 110.0F), ki0.g, composer, 3512);
        Texts.text("\u0646\u062a\u06cc\u062c\u0647 \u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u062e\u0634 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062f\u0648\u0626\u0644 \u0647\u0627\u06cc \u0645\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", ia3.X, composer);
    }
}
