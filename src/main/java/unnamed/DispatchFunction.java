/*
 * A single function object that, when invoked with a composer and a change mask, calls one of
 * seven composable functions chosen by switchIndex. Each constructor fixes the index and stores
 * its arguments in the generic fields first, second and continuation. invoke casts those fields
 * back to the types the chosen call expects, and a mismatch raises ClassCastException. The stored
 * int fields supply both positional arguments and the value passed through no7.b. Every branch
 * returns the xm5.a unit.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.game.BestPlayerInfo;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;

import java.util.Map;

public final class DispatchFunction implements SuspendFunction2 {
    /**
     * Values 0 to 5 select their own case, and any other value, such as the 6 set by the Map
     * constructor, reaches the SeasonEpisodesSheet default.
     */
    public final int switchIndex;
    /**
     * Cases 1 to 5 pass this as a positional argument. Case 0 instead ORs it with 1 and passes the
     * result through no7.b.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    /**
     * Holds the modifier, the map or an arbitrary object, depending on which case the constructor
     * chose.
     */
    public final Object continuation;
    /**
     * Cases 1 to 5 pass this through no7.b after ORing it with 1, so 0 becomes no7.b(1) and 6
     * becomes no7.b(7). Case 0 and the default pass it as a plain argument.
     */
    public final int extraFlags;

    /**
     * Always selects case 3, where first and second are passed to LeaderboardUi.ScoreColumn as the
     * two brushes.
     */
    public DispatchFunction(int flags, BrushSource first, BrushSource second, Combinable modifier, int extraFlags) {
        this.switchIndex = 3;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.continuation = modifier;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.switchIndex) {
            case 0: {
                Modifier2 modifier = (Modifier2) this.continuation;
                ContainerStyle style = (ContainerStyle) this.first;
                pn0 lambda = (pn0) this.second;
                u22 current = (u22) composer;
                ((Integer) changed).getClass();
                // In this case the roles of the two flag fields are swapped: flags goes through
                // no7.b and extraFlags is passed as the last argument.
                ContentContainerKt.ContentContainer(modifier, style, lambda, current, no7.b(this.flags | 1), this.extraFlags);
                return xm5.a;
            }
            case 1: {
                String s = (String) this.first;
                pz1 pz = (pz1) this.second;
                // With index 1, chosen only through the generic constructor, first has to be a
                // String, second a pz1 and the modifier an la3.
                la3 modifier = (la3) this.continuation;
                u22 current = (u22) composer;
                ((Integer) changed).getClass();
                int b = no7.b(this.extraFlags | 1);
                ComposeCompetitionScreens.CompetitionTab(s, this.flags, pz, modifier, current, b);
                return xm5.a;
            }
            case 2: {
                ScopeSpec ls = (ScopeSpec) this.first;
                pn0 lambda = (pn0) this.second;
                u22 current = (u22) composer;
                ((Integer) changed).getClass();
                int b = no7.b(this.extraFlags | 1);
                ViewModelScopeKt.ScopedContent(this.continuation, this.flags, ls, lambda, current, b);
                return xm5.a;
            }
            case 3: {
                BrushSource painter = (BrushSource) this.first;
                BrushSource painter2 = (BrushSource) this.second;
                Combinable modifier = (Combinable) this.continuation;
                u22 current = (u22) composer;
                ((Integer) changed).getClass();
                int b = no7.b(this.extraFlags | 1);
                LeaderboardUi.ScoreColumn(this.flags, painter, painter2, modifier, current, b);
                return xm5.a;
            }
            case 4: {
                LeaderboardUiState fu = (LeaderboardUiState) this.first;
                InteractionSource lt = (InteractionSource) this.second;
                Combinable modifier = (Combinable) this.continuation;
                u22 current = (u22) composer;
                ((Integer) changed).getClass();
                int b = no7.b(this.extraFlags | 1);
                LeaderboardUi.StatusTile(fu, this.flags, lt, modifier, current, b);
                return xm5.a;
            }
            case 5: {
                BestPlayerInfo info = (BestPlayerInfo) this.first;
                UserGameInfo info1 = (UserGameInfo) this.second;
                Combinable modifier = (Combinable) this.continuation;
                u22 current = (u22) composer;
                ((Integer) changed).getClass();
                int b = no7.b(this.extraFlags | 1);
                LeaderboardUi.UserRankCard(info, info1, this.flags, modifier, current, b);
                return xm5.a;
            }
            default: {
                Map map = (Map) this.continuation;
                TwoArgFunction f = (TwoArgFunction) this.first;
                ClickCallback pz = (ClickCallback) this.second;
                u22 current = (u22) composer;
                ((Integer) changed).getClass();
                // Neither flag field is ORed in here, so no7.b always receives 1, and both fields
                // are passed as plain arguments.
                int b = no7.b(1);
                PlayerSettingsScreenKt.SeasonEpisodesSheet(map, this.flags, this.extraFlags, f, pz, current, b);
                return xm5.a;
            }
        }
    }

    /**
     * Fixes switchIndex to 0, so invoke renders ContentContainer.
     */
    public DispatchFunction(Modifier2 modifier, ContainerStyle first,
                            pn0 second, int flags, int extraFlags) {
        this.switchIndex = 0;
        this.continuation = modifier;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes switchIndex to 5, so invoke renders UserRankCard with the two game-info objects.
     */
    public DispatchFunction(BestPlayerInfo first, UserGameInfo second,
                            int flags, Combinable modifier, int extraFlags) {
        this.switchIndex = 5;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.continuation = modifier;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes switchIndex to 2. The continuation object is passed as the first argument of
     * ScopedContent.
     */
    public DispatchFunction(Object continuation, int flags, ScopeSpec first,
                            pn0 second, int extraFlags) {
        this.switchIndex = 2;
        this.continuation = continuation;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.extraFlags = extraFlags;
    }

    /**
     * The caller picks the case. Indices 1 and 4 can only be reached through this constructor, and
     * the argument types have to match the casts in that case.
     */
    public DispatchFunction(Object first, int flags,
                            Object second, Combinable modifier, int extraFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.continuation = modifier;
        this.extraFlags = extraFlags;
    }

    /**
     * Selects the default case. The last parameter is not stored anywhere.
     */
    public DispatchFunction(Map map, int flags, int extraFlags,
                            SuspendFunction2 first, ClickCallback second, int unusedFlags) {
        this.switchIndex = 6;
        this.continuation = map;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.first = first;
        this.second = second;
    }
}
