package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The games card's single game (GameTimeViewModel.startSingleGame) through the navigation effect the
 * card's route launches (SuspendTask kind 29, CompetitionScreensKt.buyQuestionRoute: the card is in the
 * excluded ComposeContentSlot cluster, so the effect is launched here as the route does, with the
 * app's view model and navigator): the play-time gate, then SINGLE_GAMES.
 */
@RunWith(RobolectricTestRunner::class)
class GameCardNavigationTest : LaunchedApp() {
    @Test
    fun theSingleGameOpensOnlyWhilePlayTimeIsLeft() {
        signIn()
        val vm = ViewModelProvider(activity)[GameTimeViewModel::class.java]
        val navigator = activity.navigator.navController as ki3
        val snackbar = SnackbarState()
        val messages = BackgroundTaskLambda(vm, snackbar, navigator, null, 2)
        val navigation = SuspendTask(vm, navigator, null, 29)
        vm.viewModelScope.launch { messages.invoke(this) }
        // As LaunchedEffect starts the route's block: invoke(scope, continuation) of the compiled lambda.
        vm.viewModelScope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { navigation.invoke(this, it) } }

        // Before the user's game info is loaded there are no seconds left: refused with the message.
        vm.startSingleGame()
        idleUntil { snackbar.shown.isNotEmpty() }
        assertEquals(listOf("زمان بازی امروز تمام شده است"), snackbar.shown)
        assertEquals("MAIN", route())

        vm.loadUserGameInfo()
        idleUntil { vm.state.value.seconds > 0 }
        vm.startSingleGame()
        idleUntil { route() == "SINGLE_GAMES" }
        assertEquals("SINGLE_GAMES", route())
        assertTrue(snackbar.shown.size == 1)
    }
}
