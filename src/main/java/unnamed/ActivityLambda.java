package unnamed;

import com.dorrevel.app.MainActivity;

/**
 * MainActivity's composable content (kind 1), called with (composer, changed).
 */
public final class ActivityLambda implements f02 {
    public final MainActivity activity;
    public final int kind;

    public ActivityLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                // The app's nav host (a controller with AppNavGraph's routes, drawn by
                // StandInNavHost) comes in with AppNavGraph, which does not compile yet; until
                // then the content is empty.
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
