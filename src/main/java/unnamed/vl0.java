// The app's composable lambda vl0 (missing from the first commit): the games hub's clock, today's
// remaining play time as hours:minutes:seconds (composed left to right by CountdownText).
package unnamed;

import java.util.Locale;

public final class vl0 implements f02 {
    public final int hours;
    public final int minutes;
    public final int seconds;

    public vl0(int hours, int minutes, int seconds) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u22 composer = (u22) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ld5.b(String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds), ia3.X, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ComposeCompetitionScreens.countdownStyle, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
