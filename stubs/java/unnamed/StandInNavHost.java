// Part of the renderer stand-in, standing in for androidx.navigation.compose.NavHost: draws the
// current destination of a real androidx NavHostController (whose graph holds
// androidx.navigation.compose.ComposeNavigator destinations, e.g. registered with
// NavGraphBuilder.composable) through the stand-in composer, and composes again when the
// controller's destination changes.
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import java.lang.reflect.Proxy;

public final class StandInNavHost {
    private static final AnimatedContentScope SCOPE = (AnimatedContentScope) Proxy.newProxyInstance(
            StandInNavHost.class.getClassLoader(), new Class<?>[] {AnimatedContentScope.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    case "toString":
                        return "AnimatedContentScope";
                    default:
                        return null;
                }
            });

    private StandInNavHost() {
    }

    /** The app's nav controller (FlowSink, the NavHostController its code casts to) with the Compose and dialog navigators, as rememberNavController makes. */
    public static NavHostController newController(Context context) {
        NavHostController controller = new FlowSink(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    /**
     * Draws the controller's current back stack entry (its graph must be set). The owners of the
     * host (lifecycle, back dispatcher, view model store) are handed to the controller on the first pass.
     */
    public static void NavHost(NavHostController controller, Composer composer) {
        composer.startReplaceGroup(-1_000_001);
        Object attached = composer.rememberedValue();
        if (attached != controller) {
            LifecycleOwner lifecycle = composer.consume(new LocalKey("LocalLifecycleOwner"));
            ViewModelStoreOwner store = composer.consume(new LocalKey("LocalViewModelStoreOwner"));
            androidx.activity.OnBackPressedDispatcherOwner back = composer.consume(new LocalKey("LocalOnBackPressedDispatcherOwner"));
            if (lifecycle != null) {
                controller.setLifecycleOwner(lifecycle);
                // as NavHost does: the back key pops the back stack, past the start it reaches the activity
                if (back != null) {
                    controller.setOnBackPressedDispatcher(back.getOnBackPressedDispatcher());
                }
            }
            if (store != null) {
                controller.setViewModelStore(store.getViewModelStore());
            }
            controller.addOnDestinationChangedListener(
                    (NavController c, NavDestination d, android.os.Bundle args) -> composer.invalidate());
            composer.updateRememberedValue(controller);
        }
        // before the graph is set there is no entry (and the navigator is not attached yet)
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null && entry.getDestination() instanceof ComposeNavigator.Destination) {
            ComposeNavigator navigator = controller.getNavigatorProvider().getNavigator(ComposeNavigator.class);
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.getDestination();
            // one group per entry, so each destination keeps its own remembered values
            composer.startMovableGroup(-1_000_002, entry.getId());
            // as the real NavHost does, the entry is the lifecycle, view model store and saved
            // state owner of its content
            java.util.Map<Object, Object> owners = new java.util.HashMap<>();
            owners.put("LocalLifecycleOwner", entry);
            owners.put("LocalViewModelStoreOwner", entry);
            owners.put("LocalSavedStateRegistryOwner", entry);
            composer.startProviders(owners);
            Lambdas.invoke(destination.getContent$navigation_compose_release(), SCOPE, entry, composer, 0);
            composer.endProviders();
            composer.end(false);
            navigator.onTransitionComplete(entry);
        }
        composer.end(false);
    }

    /** The destination route of the current back stack entry, or null. */
    public static String currentRoute(NavHostController controller) {
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination().getRoute();
    }
}
