package unnamed

import androidx.navigation.NavHostController

/** MainActivity's navigation: the nav host's controller and the moves between whole sections. */
class AppNavigator {
    /** Set by MainActivity's content once its nav host has a controller. */
    lateinit var navController: NavHostController

    /** Leaves the splash screen for the main screen; back then leaves the app instead of returning. */
    fun navigateToMain() {
        navController.navigate("MAIN") {
            popUpTo("SPLASH") { inclusive = true }
        }
    }
}
