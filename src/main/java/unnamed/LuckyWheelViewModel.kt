/*
 * Runs the lucky-wheel screen: one StateFlow holds the screen state and a SharedFlow carries
 * one-shot messages. onUserInfoLoaded must run first, because it sets the remaining seconds and
 * starts the one-second countdown that every spin check depends on. Spins, purchases and retries
 * run GameStatusAction with a numeric case. The token/tokenNumber pair that submitToken stores is
 * read by checkAutoSpin and startWheelRotation. applySpinResult and refreshUserInfo reload the
 * user info (or estimate it on error), write it to TempDB and may request the next token.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LuckyWheelViewModel(val repository: GameRepository) : BaseViewModel() {

    // BackgroundTaskLambda kinds 8 and 9 (the spin's end) update it, and read the token pair below.
    val _uiState     = MutableStateFlow(
        GameUiState(
            WheelStatus.Loading, UserGameInfo(), 0, "هنوز مشخص نشده!", false, false, "", false, false,
            2, 2, 0f, 0f, 0
        )
    )
    /**
     * Read-only view of _uiState; only this class changes the state.
     */
    @JvmField
    val uiState: StateFlow<GameUiState> = _uiState.asStateFlow()

    /**
     * No replay, so a new collector does not see earlier messages, and DROP_OLDEST means emit
     * never suspends.
     */
    private val _eventFlow = MutableSharedFlow<UiMessage>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val eventFlow: SharedFlow<UiMessage> = _eventFlow.asSharedFlow()

    /**
     * Set only by a successful submitToken, together with tokenNumber, which is then always in
     * 1..10.
     */
    var token: String? = null
    var tokenNumber: Int? = null
    /**
     * True only while submitToken is waiting on the repository; checkAutoSpin also reads it so no
     * second token request starts.
     */
    private var submitting = false
    /**
     * Replaced in onUserInfoLoaded and cancelled there and in resetToLoading, so at most one
     * countdown made here is running at a time.
     */
    private var countdownJob: Job? = null

    suspend fun submitToken(): Boolean {
        // A second call during a request does not ask again; it reports whether a token pair is
        // already held.
        if (submitting) return token != null && tokenNumber != null
        submitting = true
        return try {
            when (val result = repository.getLuckyWheelToken()) {
                is BaseResult.Success -> {
                    val t = result.data?.token ?: ""
                    // Dashes and outer spaces are removed before parsing, so "0-7" gives 7, while
                    // "12" or "ab" gives null and is rejected.
                    val n = t.replace("-", "").trim().toIntOrNull()?.takeIf { it in 1..10 }
                    if (t.isNotBlank() && n != null) {
                        token = t; tokenNumber = n; true
                    } else {
                        emitStatus("توکن گردونه نامعتبر است", MessageLevel.Error)
                        false
                    }
                }
                is BaseResult.Error -> {
                    emitStatus(result.message.ifBlank { "خطا در دریافت توکن گردونه" }, MessageLevel.Error)
                    false
                }
                is BaseResult.Loading -> false
            }
        } finally {
            // In finally, the flag also clears when the repository throws or the coroutine is
            // cancelled.
            submitting = false
        }
    }

    /**
     * On Error, the spin is applied locally: pointsEarned is added to the score and the spin count
     * goes up by one, capped at the maximum (count 2, max 3 gives 3; count 3 stays 3).
     */
    suspend fun applySpinResult(pointsEarned: Int) {
        when (val result = repository.getUserGameInfo()) {
            is BaseResult.Success -> {
                // The server's todayRemainingSeconds is replaced by the local countdown value, so
                // reloading info never resets the timer.
                val updated = (result.data ?: _uiState.value.userInfo)
                    .copy(todayRemainingSeconds = _uiState.value.remainingSeconds)
                TempDB.setUserGameInfo(updated)
                _uiState.update { it.copy(userInfo = updated, remainingSeconds = updated.todayRemainingSeconds, isSpinning = false) }
                // If spins and time remain, this fetches the token for the next spin straight
                // away.
                checkAutoSpin(updated)
            }
            is BaseResult.Error -> {
                _uiState.update { current ->
                    val updated = current.userInfo.copy(
                        score = current.userInfo.score + pointsEarned,
                        todayRemainingSeconds = current.remainingSeconds,
                        luckyWheelCurrentCount = (current.userInfo.luckyWheelCurrentCount + 1).coerceAtMost(current.userInfo.luckyWheelMaxCount)
                    )
                    TempDB.setUserGameInfo(updated)
                    current.copy(userInfo = updated, isSpinning = false)
                }
                checkAutoSpin(_uiState.value.userInfo)
            }
            is BaseResult.Loading -> Unit
        }
    }

    /**
     * Reloads info after a spin purchase and clears isPurchasing on both paths.
     */
    suspend fun refreshUserInfo() {
        when (val result = repository.getUserGameInfo()) {
            is BaseResult.Success -> {
                val updated = (result.data ?: _uiState.value.userInfo)
                    .copy(todayRemainingSeconds = _uiState.value.remainingSeconds)
                TempDB.setUserGameInfo(updated)
                _uiState.update { it.copy(userInfo = updated, remainingSeconds = updated.todayRemainingSeconds, isPurchasing = false) }
                checkAutoSpin(updated)
            }
            is BaseResult.Error -> {
                // اگر گرفتن اطلاعات کاربر با خطا مواجه شد، به صورت فرضی وضعیت را بروزرسانی می‌کنیم
                _uiState.update { current ->
                    val updated = current.userInfo.copy(
                        walletBalance = (current.userInfo.walletBalance - 2000f).coerceAtLeast(0f),
                        todayRemainingSeconds = current.remainingSeconds,
                        luckyWheelMaxCount = current.userInfo.luckyWheelMaxCount + 1
                    )
                    TempDB.setUserGameInfo(updated)
                    current.copy(userInfo = updated, isPurchasing = false)
                }
                checkAutoSpin(_uiState.value.userInfo)
            }
            is BaseResult.Loading -> Unit
        }
    }

    /**
     * Runs only while the stored countdown is above zero, and only when spins remain, no token
     * pair is held and no request is running. For example, max 3 and current 3 give 0 spins left,
     * so nothing happens.
     */
    fun checkAutoSpin(updated: UserGameInfo) {
        val state = _uiState.value
        if (state.remainingSeconds > 0) {
            val remaining = (updated.luckyWheelMaxCount - updated.luckyWheelCurrentCount).coerceAtLeast(0)
            if (remaining > 0 && (token == null || tokenNumber == null) && !submitting) {
                viewModelScope.launch { handleAction(GameAction.StatusActiveAndNoToken) }
            }
        }
    }

    fun onUserInfoLoaded(info: UserGameInfo) {
        // Negative seconds from the server are treated as 0, which starts no countdown.
        val seconds = info.todayRemainingSeconds.coerceAtLeast(0)
        TempDB.setUserGameInfo(info)
        _uiState.update { it.copy(status = WheelStatus.Ready, userInfo = info, remainingSeconds = seconds, statusText = "") }
        // The old countdown is cancelled before a new one starts, so two loops never count down
        // together.
        countdownJob?.cancel()
        if (seconds > 0) countdownJob = viewModelScope.launch { startCountdown(seconds) }
        else _uiState.update { it.copy(remainingSeconds = 0) }
    }

    /**
     * Besides answering, a false result also launches the time-ended action as a side effect.
     */
    fun canSpin(): Boolean {
        return if (_uiState.value.remainingSeconds > 0) {
            true
        } else {
            viewModelScope.launch { handleAction(GameAction.StatusActiveAndTimeEnded) }
            false
        }
    }

    /**
     * Unlike loadUserGameInfo, this also stops the countdown before reloading.
     */
    fun resetToLoading() {
        countdownJob?.cancel()
        _uiState.update { it.copy(status = WheelStatus.Loading, statusText = "") }
        viewModelScope.launch { handleAction(GameAction.ConfigurationError) }
    }

    suspend fun emitStatus(message: String, level: MessageLevel, title: String? = null, type: WalletEventType? = null) {
        // With extraBufferCapacity 1 and DROP_OLDEST, emit returns at once, and an unread message
        // is replaced by the newer one.
        _eventFlow.emit(UiMessage(message, level, title, type))
    }

    fun startWheelRotation() {
        val state = _uiState.value
        val curToken = token
        val curNumber = tokenNumber
        // Without a token pair, the spin flag is cleared and the angle is left as it is.
        if (curToken.isNullOrBlank() || curNumber == null) {
            _uiState.update { it.copy(isSpinning = false) }
            return
        }

        val current = state.wheelAngle
        // هر خانه‌ی گردونه ۳۶ درجه است؛ مرکز خانه به‌علاوه‌ی پنج دور کامل
        val deg = WheelAssets.WHEEL_NUMBERS.indexOf(curNumber).takeIf { it >= 0 }?.let { it * 36f + 18f }
            ?: throw IllegalArgumentException("امتیاز نامعتبر گردونه: $curNumber")
        // Worked example: index 2 gives deg 90, so finalAngle is 270. With current 100,
        // currentNormal is 100, delta is 170 and newAngle is 2070, which is 270 modulo 360.
        val finalAngle    = ((-deg) % 360f + 360f) % 360f
        val currentNormal = ((current % 360f) + 360f) % 360f
        var delta         = finalAngle - currentNormal
        // If the wheel already rests on the target, delta becomes 360 rather than 0, so every spin
        // moves forward.
        if (delta <= 0f) delta += 360f
        val newAngle = current + 1800f + delta
        // The rotation counter goes up with each new target.
        _uiState.update { it.copy(targetAngle = newAngle, rotationCount = it.rotationCount + 1) }
    }

    /** What the wheel does next (GameStatusAction): fetch a spin token, say that today's time is over, or reload the user's game info. */
    suspend fun handleAction(action: GameAction) {
        // Case numbers passed to GameStatusAction: no token is 5, time ended is 3, reload info is
        // 4.
        val case = when (action) {
            GameAction.StatusActiveAndNoToken -> 5
            GameAction.StatusActiveAndTimeEnded -> 3
            GameAction.ConfigurationError -> 4
        }
        GameStatusAction(case, this).run()
    }

    /** Counts today's remaining seconds down, one a second; at zero the time-ended action runs. */
    suspend fun startCountdown(seconds: Int) {
        // Counting from 3 writes 2, 1 and 0, then runs the time-ended action. When the job is
        // cancelled, delay throws, so that final action is skipped.
        var left = seconds
        while (left > 0) {
            kotlinx.coroutines.delay(1000)
            left -= 1
            _uiState.update { it.copy(remainingSeconds = left) }
        }
        handleAction(GameAction.StatusActiveAndTimeEnded)
    }

    // The screen's actions (LuckyWheelComponents / ScreenContentLambda2 bind them by name).

    /** The wheel's tap: with time and a spin left, a spin token from the server turns the wheel to its number (GameStatusAction). */
    fun spin() {
        val state = _uiState.value
        // Taps during a spin are ignored; canSpin then also triggers the time-ended action when no
        // time is left.
        if (state.isSpinning) return
        if (!canSpin()) return
        val info = state.userInfo
        // Case 8 is chosen when no spins are left (max 5, current 5); otherwise case 9.
        val case = if (info.luckyWheelMaxCount - info.luckyWheelCurrentCount <= 0) 8 else 9
        viewModelScope.launch { GameStatusAction(case, this@LuckyWheelViewModel).run() }
    }

    /** The error state's retry: the user's game info again. */
    fun loadUserGameInfo() {
        // Unlike resetToLoading, this leaves the countdown running.
        _uiState.update { it.copy(status = WheelStatus.Loading, statusText = "") }
        viewModelScope.launch { handleAction(GameAction.ConfigurationError) }
    }

    fun showPrizeInfoSheet() {
        _uiState.update { it.copy(showPrizeInfo = true) }
    }

    fun dismissPrizeInfoSheet() {
        _uiState.update { it.copy(showPrizeInfo = false) }
    }

    /** The extra-spin button: without the price in the wallet the wallet is offered, else the purchase is confirmed first. */
    fun requestBuyExtraSpin() {
        // 2000 is the same amount that refreshUserInfo deducts when the server fails.
        if (_uiState.value.userInfo.walletBalance < 2000f) {
            viewModelScope.launch { GameStatusAction(1, this@LuckyWheelViewModel).run() }
            return
        }
        _uiState.update { it.copy(showBuyConfirm = true) }
    }

    fun dismissBuyConfirm() {
        _uiState.update { it.copy(showBuyConfirm = false) }
    }

    /** The confirmed purchase of one extra spin (GameStatusAction): the server's answer, then the user's game info again. */
    fun confirmBuyExtraSpin() {
        // The dialog is closed before case 2 runs.
        _uiState.update { it.copy(showBuyConfirm = false) }
        viewModelScope.launch { GameStatusAction(2, this@LuckyWheelViewModel).run() }
    }
}
