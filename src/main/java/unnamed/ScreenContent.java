package unnamed;

import com.dorrevel.app.data.remote.model.game.UserGameInfo;

import kotlin.jvm.functions.Function3;

/**
 * The app's Scaffold content lambda ScreenContent (missing from the first commit), by kind; kind 1
 * is the levels screen (ScoreLevels.ScoreLevelsScreen): the top bar with the user's level badge and
 * back button, the info header, the navigator between the levels and the selected level's card.
 * GameContentRenderer's mode 1 draws the same content in the other naming of the first commit.
 */
public final class ScreenContent implements Function3<Object, Object, Object, Object> {
    public final int avatarRes;
    public final ki3 navigator;
    public final ScoreLevelItem selectedLevel;
    public final lf3 gameInfo;
    public final ku3 selectedIndex;
    public final int kind;

    public ScreenContent(int avatarRes, ki3 navigator, ScoreLevelItem selectedLevel, lf3 gameInfo, ku3 selectedIndex, int kind) {
        this.avatarRes = avatarRes;
        this.navigator = navigator;
        this.selectedLevel = selectedLevel;
        this.gameInfo = gameInfo;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("ScreenContent kind " + kind);
        }
        u22 composer = (u22) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        Object column = bj0.a(yo3.c, o30.w0, composer, 0);
        Layouts.emit(composer, -1_707_405_744, column, hw4.c, (f02) (c, ch) -> {
            u22 inner = (u22) c;
            UserGameInfo value = (UserGameInfo) gameInfo.getValue();
            UserGameInfo info = value == null ? new UserGameInfo() : value;
            pz1 onBack = new pz1() {
                @Override
                public Object invoke() {
                    navigator.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }
            };
            ScoreLevels.LevelTopBar(info, avatarRes, onBack, null, inner, 0);
            ScoreLevels.LevelsInfoHeader(null, inner, 0);
            int index = selectedIndex.k();
            // The index must stay within the table (0 to LEVELS.size() - 1): the buttons end there.
            ScoreLevels.LevelNavigator(selectedLevel.level, index > 0, index < ScoreLevels.LEVELS.size() - 1,
                    step(-1), step(1), null, inner, 0);
            ScoreLevels.LevelCard(selectedLevel, pw6.f(hw4.d(ia3.X, 1.0F), 16.0F, 12.0F), inner, 48);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private pz1 step(int delta) {
        return new pz1() {
            @Override
            public Object invoke() {
                selectedIndex.setIntValue(selectedIndex.k() + delta);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
