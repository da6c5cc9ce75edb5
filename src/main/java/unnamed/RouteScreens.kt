package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider

/**
 * The routes' screens that are real Compose: each runs with its back stack entry as the view model
 * store, lifecycle and saved-state owner, as a NavHost gives them.
 */
object RouteScreens {
    @JvmStatic
    fun splash(entry: NavBackStackEntry, navigator: AppNavigator): @Composable () -> Unit = {
        entry.LocalOwnersProvider(rememberSaveableStateHolder()) {
            SplashScreen(Modifier, navigator)
        }
    }
}
