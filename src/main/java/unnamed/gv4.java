// The app's list content of the single games screen (missing from the first commit; built by
// GameUiComponents.gameList with hasGames, the state, the user's name and avatar and the game click):
// the history's header, then the empty state when there is no game, else a card per game (the user's
// name, avatar and level; its score of the maximum), a tap handing the game to onGameClick.
package unnamed;

import com.dorrevel.app.data.remote.model.game.SingleGameInfo;

import java.util.List;

public final class gv4 implements rz1 {
    public final boolean hasGames;
    public final QuestionsUiState state;
    public final String userName;
    public final int avatarRes;
    public final rz1 onGameClick;

    public gv4(boolean hasGames, QuestionsUiState state, String userName, int avatarRes, rz1 onGameClick) {
        this.hasGames = hasGames;
        this.state = state;
        this.userName = userName;
        this.avatarRes = avatarRes;
        this.onGameClick = onGameClick;
    }

    @Override
    public Object invoke(Object scope) {
        ListUtils items = (ListUtils) scope;
        items.setContent(1, null, null, (i02) (itemScope, index, c, changed) -> {
            GameUiComponents.historyInfo(ia3.X, (u22) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (!hasGames) {
            items.setContent(1, null, null, (i02) (itemScope, index, c, changed) -> {
                GameUiComponents.challengesEmptyState(ia3.X, (u22) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        List<?> games = state.getItems();
        int level = state.getUserGameInfo().getLevel();
        items.setContent(games.size(), null, null, (i02) (itemScope, index, c, changed) -> {
            SingleGameInfo game = (SingleGameInfo) games.get((Integer) index);
            pz1 onClick = new pz1() {
                @Override
                public Object invoke() {
                    onGameClick.invoke(game);
                    return kotlin.Unit.INSTANCE;
                }
            };
            GameUiComponents.singleGameCard(game, userName, avatarRes, level, onClick, ia3.X, (u22) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
