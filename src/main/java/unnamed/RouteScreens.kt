package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider

/**
 * The routes' screens that are real Compose: each runs with its back stack entry as the view model
 * store, lifecycle and saved-state owner, as a NavHost gives them; view models with bindings come
 * from the activity's factory.
 */
object RouteScreens {
    @JvmStatic
    fun splash(entry: NavBackStackEntry, navigator: AppNavigator, factory: ViewModelProvider.Factory): @Composable () -> Unit = {
        entry.LocalOwnersProvider(rememberSaveableStateHolder()) {
            // Built by the app's component (the activity's ModelFactory), kept in the entry's store.
            SplashScreen(Modifier, navigator, viewModel<SplashViewModel>(factory = factory))
        }
    }
}
