// The app's restart lambda DownloadsScreenFactory (missing from the first commit): the block DownloadsUi.DownloadsScreen leaves on its
// restart scope to run itself again with its arguments. The renderer stand-in recomposes from the root
// and never runs these blocks, so it only keeps the captured arguments (see RestartLambda).
// Kind 29 (the player's episode sheet, PlayerOverlayContent: viewModel, the sheet's shown state, the
// player's state, 29) is the sheet's onEpisodeSelected: the sheet closes and the player loads that episode.
// Three places (LeaderboardUi.TopThreePlayers: third, first, second, each a BestPlayerInfo or null) are the
// leaderboard podium's content, composed under LTR: the row of the three podium cards.
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.model.game.BestPlayerInfo;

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
        if (captured.length == 3 && isPlace(captured[0]) && isPlace(captured[1]) && isPlace(captured[2])) {
            podium((BestPlayerInfo) captured[0], (BestPlayerInfo) captured[1], (BestPlayerInfo) captured[2], (Composer) first,
                    (Integer) second);
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke(first, second);
    }

    private static boolean isPlace(Object value) {
        return value == null || value instanceof BestPlayerInfo;
    }

    /**
     * LeaderboardUi.TopThreePlayers' podium (third, first, second): a row of three podium cards
     * (PlayerRowItem), second place on the left, first in the middle and taller with the crown, third on
     * the right; a missing place draws its card with a dash.
     */
    private static void podium(BestPlayerInfo third, BestPlayerInfo firstPlace, BestPlayerInfo secondPlace, Composer composer,
            int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        Combinable rowMod = SizeModifiers.fillFraction(ia3.X, 1.0F);
        LayoutPolicyValue row = RowLayouts.rowPolicy(new ArrangementSpec(8.0F, true, new CoroutineErrors(5)), o30.u0,
                composer, 54);
        int hashRow = Long.hashCode(composer.compoundKeyHash);
        CompositionContext ctxRow = composer.currentCompositionContext();
        Combinable rowMat = ComposedModifier.materialize(composer, rowMod);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodes.Constructor);
        } else {
            composer.useNode();
        }
        NodeSetter.set(ComposeNodes.SetPolicy, composer, row);
        NodeSetter.set(ComposeNodes.SetContext, composer, ctxRow);
        ComposeUpdater.setIfChanged(hashRow, composer, ComposeNodes.SetKeyHash, composer, ComposeNodes.KeyHashUpdate);
        NodeSetter.set(ComposeNodes.SetModifier, composer, rowMat);
        place(secondPlace, 2, composer);
        place(firstPlace, 1, composer);
        place(third, 3, composer);
        composer.end(true);
    }

    private static void place(BestPlayerInfo player, int rank, Composer composer) {
        boolean top = rank == 1;
        LeaderboardUi.PlayerRowItem(player, rank, (BrushSource) (top ? LeaderboardUi.TrophyGradient : LeaderboardUi.OutlineGradient),
                (BrushSource) LeaderboardUi.RankGradient, (BrushSource) LeaderboardUi.LevelGradient,
                (BrushSource) LeaderboardUi.NameGradient, (BrushSource) LeaderboardUi.ScoreGradient,
                top ? ColorPalette.AccentStart : ColorPalette.BorderColor, R.drawable.yellow_bg, top, false,
                top ? 190.0F : 160.0F, 48.0F, 2.0F, RowArea.weight(RowArea.INSTANCE, 1.0F), composer, 0);
    }
}
