package unnamed;

import androidx.navigation.NavHostController;

import com.dorrevel.app.MainActivity;

/**
 * MainActivity's composable content (kind 1), called with (composer, changed): the app's nav host,
 * a real NavHostController whose graph holds AppNavGraph's routes, starting at SPLASH.
 */
public final class ActivityLambda implements f02 {
    public final MainActivity activity;
    public final int kind;

    public ActivityLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 1: {
                Composer composer = (Composer) composerArg;
                // The controller and its graph are made once and remembered across passes.
                Object remembered = composer.rememberedValue();
                NavHostController controller;
                if (remembered instanceof NavHostController) {
                    controller = (NavHostController) remembered;
                } else {
                    controller = StandInNavHost.newController(activity);
                    // The owners go in before the graph: setting the graph already creates the
                    // start destination's back stack entry.
                    controller.setLifecycleOwner(activity);
                    controller.setViewModelStore(activity.getViewModelStore());
                    gi3 graph = new gi3(controller.getNavigatorProvider(), "SPLASH", null);
                    new AppNavGraph(26, activity).b(graph);
                    controller.setGraph(graph.build(), null);
                    composer.updateRememberedValue(controller);
                }
                activity.navigator.navController = controller;
                StandInNavHost.NavHost(controller, composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
