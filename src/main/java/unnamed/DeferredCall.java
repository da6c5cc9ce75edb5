/*
 * Stores the arguments of one composable call so it can run later as a Function2 that takes a
 * composer and an Integer. invoke switches on caseIndex and forwards to one of seven top-level
 * composables. Each constructor fixes caseIndex and spreads its arguments over the first, second
 * and third slots, flag and combinable, and invoke casts them back in that case's order. Cases 2
 * and 3 pass constant flag words, while the other cases build the flag word from number with its
 * low bit set.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.player.WatchedMovie;
import com.dorrevel.app.data.remote.model.userlist.UserListInfo;

import java.util.List;

public final class DeferredCall implements Function2 {
    // Selects which composable invoke() forwards to.
    public final int caseIndex;
    /**
     * Holds the changed flags for cases 0, 1, 4, 5 and the default, but in cases 2 and 3 it holds
     * an int that is forwarded unchanged to the callee.
     */
    public final int number;
    /**
     * The type and role of first, second and third depend on caseIndex, so each constructor and
     * its invoke branch must use the same slots, or the casts in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    /**
     * Cast to la3 in cases 0, 1, 5 and the default, and to UiModifier in cases 2, 3 and 4.
     */
    public final Combinable combinable;

    /**
     * For case 0 the three callbacks go into third, first and second, and invoke reads them back
     * in that order, so TopActionBar receives them as given.
     */
    public DeferredCall(int changed, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, Combinable combinable, boolean flag) {
        this.caseIndex = 0;
        this.third = actionCallback;
        this.first = actionCallback2;
        this.flag = flag;
        this.second = actionCallback3;
        this.combinable = combinable;
        this.number = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.caseIndex;
        int changed = this.number;
        Unit unit = Unit.INSTANCE;
        Object firstArg = this.first;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        // composerArg is cast per branch. changedArg has to be a non-null Integer, because
        // getClass after the cast throws otherwise, but its value is never read.
        switch (kind) {
            case 0:
                ActionCallback call = (ActionCallback) thirdArg;
                ActionCallback reportDetails = (ActionCallback) firstArg;
                ActionCallback strip = (ActionCallback) secondArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Sets the low bit of the stored flags before ChangedFlags.update; for example,
                // number 6 gives 6 | 1 = 7.
                ReportUiKt.TopActionBar(ChangedFlags.update(changed | 1), call, reportDetails, strip, (u22) composer, (la3) this.combinable, this.flag);
                return unit;
            case 1:
                String text = (String) firstArg;
                String coverUrl = (String) secondArg;
                ActionCallback confirm2 = (ActionCallback) thirdArg;
                Composer cardComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ReportUiKt.TrailerPoster(text, coverUrl, this.flag, confirm2, (la3) this.combinable, (u22) cardComposer, ChangedFlags.update(changed | 1));
                return unit;
            case 2:
                List reason = (List) thirdArg;
                Integer state = (Integer) firstArg;
                ((Integer) changedArg).getClass();
                // Here number is the second argument of AnswerOptions, so the flag word is the
                // fixed 24577.
                QuizScreens.AnswerOptions(reason, this.number, state, this.flag, (ActionFunction) secondArg, (UiModifier) this.combinable, (UiComposer) composerArg, ChangedFlags.update(24577));
                return unit;
            case 3:
                ((Integer) changedArg).getClass();
                // In the same way, number is the first argument of AnswerOption and the flag word
                // is fixed at 7.
                QuizScreens.AnswerOption(this.number, (String) firstArg, (AnswerState) secondArg, this.flag, (ActionCallback) thirdArg, (UiModifier) this.combinable, (UiComposer) composerArg, ChangedFlags.update(7));
                return unit;
            case 4:
                String username = (String) firstArg;
                ActionFunction upgrade = (ActionFunction) secondArg;
                ActionCallback startCall = (ActionCallback) thirdArg;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // drawPlanRow takes the slots in a different order: flags, third, second,
                // composer, combinable, first, flag.
                SubscriptionScreenKt.drawPlanRow(ChangedFlags.update(changed | 1), startCall, upgrade, (UiComposer) composer2, (UiModifier) this.combinable, username, this.flag);
                return unit;
            case 5:
                UserListInfo delistError = (UserListInfo) secondArg;
                pz1 error = (pz1) thirdArg;
                pz1 stacktrace = (pz1) firstArg;
                Composer rowComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                UserListScreens.UserListItem(delistError, this.flag, error, stacktrace, (la3) this.combinable, (u22) rowComposer, ChangedFlags.update(changed | 1));
                return unit;
            // Any caseIndex outside 0 to 5 lands here, so the item in second has to be a
            // WatchedMovie.
            default:
                WatchedMovie imageUrl = (WatchedMovie) secondArg;
                pz1 activity = (pz1) thirdArg;
                pz1 focus = (pz1) firstArg;
                Composer movieComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                WatchHistoryComposables.watchedMovieItem(imageUrl, this.flag, activity, focus, (la3) this.combinable, (u22) movieComposer, ChangedFlags.update(changed | 1));
                return unit;
        }
    }

    public DeferredCall(int number, String episodeNumber, AnswerState onPlay, boolean flag, ActionCallback onEpisodeView, Combinable combinable, int changed) {
        this.caseIndex = 3;
        this.number = number;
        this.first = episodeNumber;
        this.second = onPlay;
        this.flag = flag;
        this.third = onEpisodeView;
        this.combinable = combinable;
    }

    public DeferredCall(List updated, int number, Integer selected, boolean flag, ActionFunction load, Combinable combinable, int changed) {
        this.caseIndex = 2;
        this.third = updated;
        this.number = number;
        this.first = selected;
        this.flag = flag;
        this.second = load;
        this.combinable = combinable;
    }

    /**
     * Shared by case 5 and the default branch: kind becomes caseIndex, and item is cast to
     * UserListInfo for kind 5 or to WatchedMovie for kinds above 5.
     */
    public DeferredCall(Object item, boolean flag, pz1 actionCallback, pz1 actionCallback2, Combinable combinable, int changed, int kind) {
        this.caseIndex = kind;
        this.second = item;
        this.flag = flag;
        this.third = actionCallback;
        this.first = actionCallback2;
        this.combinable = combinable;
        this.number = changed;
    }

    public DeferredCall(String text, String coverUrl, boolean flag, ActionCallback confirm, Combinable combinable, int changed) {
        this.caseIndex = 1;
        this.first = text;
        this.second = coverUrl;
        this.flag = flag;
        this.third = confirm;
        this.combinable = combinable;
        this.number = changed;
    }

    public DeferredCall(String text, ActionFunction onChange, boolean flag, ActionCallback onClick, Combinable combinable, int changed) {
        this.caseIndex = 4;
        this.first = text;
        this.second = onChange;
        this.third = onClick;
        this.flag = flag;
        this.combinable = combinable;
        this.number = changed;
    }
}
