// The app's effect block or (missing from the first commit), by kind; kind 4 is the games hub's
// LaunchedEffect keyed on the log-in: a signed-in user's game info is loaded.
package unnamed;

import kotlin.coroutines.Continuation;

public final class or implements f02 {
    public final Object first;
    public final Object second;
    public final int kind;

    public or(Object first, Object second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                if (Boolean.TRUE.equals(((l15) second).getValue())) {
                    ((CompetitionViewModel) first).loadUserGameInfo();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("or kind " + kind);
        }
    }
}
