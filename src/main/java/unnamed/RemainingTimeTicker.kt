/*
 * Counts down from initialSeconds once per second and publishes each new value to the view model's
 * uiState and to the cached user game info in TempDB. tick waits a full second before the first
 * decrement, so the first value published is initialSeconds minus one. The loop ends once the
 * count reaches zero or the scope stops being active.
 */
package unnamed

import com.dorrevel.app.data.local.TempDB
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class RemainingTimeTicker(
    private val initialSeconds: Int,
    private val viewModel: GameViewModel2,
) {
    suspend fun tick(scope: CoroutineScope) {
        var secondsLeft = initialSeconds
        // Returns without publishing anything if the scope is already inactive or the starting
        // count is zero or negative.
        if (!scope.isActive || secondsLeft <= 0) return

        delay(1000L)

        while (true) {
            secondsLeft -= 1

            viewModel.uiState.update { current ->
                current.copy(remainingSeconds = secondsLeft)
            }

            // Keep the cached user game info in sync with the countdown.
            val cachedUserInfo = TempDB.userGameInfo.value
            // Writes to TempDB only when a cached value exists and differs from the new count, so
            // a null cache or an equal value skips the set call.
            if (cachedUserInfo != null && cachedUserInfo.todayRemainingSeconds != secondsLeft) {
                TempDB.setUserGameInfo(
                    cachedUserInfo.copy(
                        todayRemainingSeconds = secondsLeft
                    )
                )
            }

            // This check runs after publishing, so zero is written before the loop stops. For
            // example, initialSeconds 3 publishes 2, 1 and 0 over three seconds.
            if (!scope.isActive || secondsLeft <= 0) break
            delay(1000L)
        }
    }
}
