package unnamed;

import com.dorrevel.app.data.remote.model.game.BestPlayerInfo;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;

import java.util.List;

/**
 * The leaderboard's list content (missing from the first commit; LeaderboardUi.StatusTile remembers it
 * as kind 1 with the avatar icon and the loaded state, and hands it to its lazy column): the podium of
 * the first three, the reward panel of the chosen ranking with the seconds left in its period (the
 * season for the score ranking, the year for the VIP one), the user's own rank card when the ranking
 * holds the user, the column titles, then one row per further player.
 */
public final class StatusTileAction implements ActionFunction {
    public final int icon;
    public final int kind;
    public final LeaderboardUiState state;

    public StatusTileAction(int icon, int kind, LeaderboardUiState state) {
        this.icon = icon;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        ListUtils items = (ListUtils) scope;
        LeaderboardUiState state = this.state;
        UserGameInfo info = state.userGameInfo;
        int remainingSeconds = info == null ? 0
                : state.type == LeaderboardTab.VipScore ? info.getYearRemainingSeconds() : info.getSeasonRemainingSeconds();
        items.setContent(1, null, null, (i02) (itemScope, index, c, changed) -> {
            LeaderboardUi.TopThreePlayers(state.topPlayers, ia3.X, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        items.setContent(1, null, null, (i02) (itemScope, index, c, changed) -> {
            LeaderboardUi.RewardInfoPanel(state.type, remainingSeconds, ia3.X, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        BestPlayerInfo self = state.self;
        if (self != null && info != null) {
            items.setContent(1, null, null, (i02) (itemScope, index, c, changed) -> {
                LeaderboardUi.UserRankCard(self, info, icon, ia3.X, (Composer) c, 0);
                return Unit.INSTANCE;
            });
        }
        items.setContent(1, null, null, (i02) (itemScope, index, c, changed) -> {
            LeaderboardUi.LeaderboardHeader(ia3.X, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        List<BestPlayerInfo> players = state.players;
        items.setContent(players.size(), null, null, (i02) (itemScope, index, c, changed) -> {
            LeaderboardUi.BestPlayerCard(players.get((Integer) index), ia3.X, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
