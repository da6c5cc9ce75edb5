package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Caches the fetched game info in TempDB and publishes one state: NotPrimaryDevice when play is
 * refused, otherwise Ready with a countdown.
 */
suspend fun PlayTimeChecker(viewModel: GameViewModel2) {
    val mutableState = viewModel.uiState
    val resourceSafe = viewModel.repository.getUserGameInfo()
    if (resourceSafe is SuccessResult<*>) {
        val data = resourceSafe.data as UserGameInfo? ?: UserGameInfo()

        TempDB.setUserGameInfo(data)

        // Only an explicit false blocks play; a null allowToPlay takes the Ready path.
        if (data.allowToPlay == false) {
            while (true) {
                val oldValue = mutableState.value
                if (mutableState.compareAndSet(oldValue, GameUiState2(
                        status = PrimaryDeviceState.NotPrimaryDevice,
                        gameInfo = data, remainingSeconds = 0, errorMessage = ""))) {
                    break
                }
            }
        } else {
            (if (data.todayRemainingSeconds >= 0) {
                data.todayRemainingSeconds
            } else 0).let { initialSecs ->
                while (true) {
                    val oldValue = mutableState.value
                    if (mutableState.compareAndSet(oldValue, GameUiState2(
                            status = PrimaryDeviceState.Ready,
                            gameInfo = data, remainingSeconds = initialSecs, errorMessage = ""))) {
                        break
                    }
                }
                (if (data.todayRemainingSeconds >= 0) {
                    data.todayRemainingSeconds
                } else 0).let { secsToSet ->
                    viewModel.tickerJob?.cancel()
                    if (secsToSet > 0) {
                        viewModel.tickerJob = viewModel.viewModelScope.launch {
                            viewModel.remainingTimeTicker(secsToSet)
                        }
                    }
                }
            }
        }
    } else if (resourceSafe is ErrorResult) {
        var errorMsg = resourceSafe.message
        // A blank message is replaced by a fixed fallback text.
        if (errorMsg.isBlank()) {
            errorMsg = "خطا در دریافت اطلاعات بازی"
        }

        TempDB.setUserGameInfo(null)

        while (true) {
            val oldValue = mutableState.value
            val lowerError = errorMsg.trim().lowercase(Locale.ROOT)
            // Keywords are matched in the lowercased text, while the local-language phrase is
            // matched in the original message.
            val isPrimaryDeviceError = lowerError.contains("not_primary", false)
                || lowerError.contains("primary_device", false)
                || lowerError.contains("only_primary", false)
                || errorMsg.contains("دستگاه اصلی", false)

            if (mutableState.compareAndSet(oldValue, GameUiState2(
                    status = if (isPrimaryDeviceError) PrimaryDeviceState.NotPrimaryDevice else PrimaryDeviceState.Error,
                    gameInfo = null,
                    remainingSeconds = 0,
                    errorMessage = errorMsg))) {
                return
            }
        }
    } else if (resourceSafe !is Loading) {
        throw NoWhenBranchMatchedException()
    }
}
