package unnamed

import com.dorrevel.app.data.local.TempDB
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Counts the remaining play time down once per second while the scope is active. */
class RemainingTimeCountdown(
    private val initialSeconds: Int,
    private val userGameStore: GameInfoViewModel
) {
    suspend operator fun invoke(scope: TaskScope) {
            var remainingSeconds = initialSeconds
            
            // Stops at zero or once the scope is inactive; initialSeconds 3 publishes 2, 1, 0, and
            // a value of 0 or less publishes nothing.
            while (scope.isActive && remainingSeconds > 0) {
                delay(1000L)
                
                remainingSeconds--
                
                // Publish the new remaining time in the UI state
                while (true) {
                    // Compare-and-set retry, so updates made concurrently to other fields are not
                    // lost.
                    val currentState = userGameStore.state.value
                    val updatedState = currentState.copy(
                        userGameInfo = currentState.userGameInfo.copy(todayRemainingSeconds = remainingSeconds),
                        remaining = remainingSeconds
                    )
                    if (userGameStore.state.compareAndSet(currentState, updatedState)) break
                }
                
                // Mirror it into TempDB when the stored value differs
                val currentInfo = TempDB.userGameInfo.value
                // Nothing is written while TempDB holds no info.
                if (currentInfo != null && currentInfo.todayRemainingSeconds != remainingSeconds) {
                    TempDB.setUserGameInfo(currentInfo.copy(todayRemainingSeconds = remainingSeconds))
                }
            }

    }
}
