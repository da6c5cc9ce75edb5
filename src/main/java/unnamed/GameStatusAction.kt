/*
 * Turns a numeric case index into one lucky wheel action on the view model: a warning status,
 * buying an extra spin, loading the user's game info, submitting a token, or starting a spin. UI
 * state changes only through copy inside viewModel._uiState.update, and messages go through
 * emitStatus. Repository calls suspend, so run needs a coroutine; each branch that calls the
 * repository handles Success and Failure and ignores Loading.
 */
package unnamed

import com.dorrevel.app.data.remote.model.game.QuestionBoxData
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlinx.coroutines.flow.update

/**
 * Holds one fixed caseIndex, so an instance always takes the same branch; any index outside 0
 * through 8 falls to the spin branch at the end.
 */
class GameStatusAction(private val caseIndex: Int,
                       private val viewModel: LuckyWheelViewModel) {
    suspend fun run() {
        when (caseIndex) {
            0 -> viewModel.emitStatus(
                message = "سقف خرید روزانه چرخش پر شده است",
                level = MessageLevel.Warning)

            1 -> viewModel.emitStatus(
                message = "موجودی کیف پول کافی نیست",
                level = MessageLevel.Warning,
                title = "کیف پول",
                type = WalletEventType.OpenWallet)

            // isPurchasing is raised before the suspend call so loading shows for its whole
            // duration; only the Failure path lowers it here.
            2 -> {
                // شروع وضعیت لودینگ خرید
                viewModel._uiState.update { it.copy(isPurchasing = true) }

                                  when (val result = viewModel.repository.buyLuckyWheel()) {
                    is Result.Success<*> -> {
                        // With null data the state update is skipped, but the refresh and success
                        // message still run. Otherwise tokens and wallet balance come from the
                        // response, the current dailyMaxPurchaseSpins is copied into userInfo, and
                        // a totalCount of 0 or less becomes 2 extra spins, so 5 gives 5 and 0
                        // gives 2.
                        val data = result.data as QuestionBoxData?
                        data?.let {
                            // خواندن سقف فعلی از state
                            val previousMax = viewModel._uiState.value.dailyMaxPurchaseSpins

                            // به‌روزرسانی UI با داده‌های خرید
                            viewModel._uiState.update { currentState ->
                                currentState.copy(
                                    tokens = data.availableCount,
                                    extraSpins = data.totalCount.takeIf { it > 0 } ?: 2,
                                    userInfo = currentState.userInfo.copy(
                                        walletBalance = data.walletBalance,
                                        dailyMaxPurchaseSpins = previousMax
                                    )
                                )
                            }
                        }

                        // به‌روزرسانی نهایی با لود مجدد اطلاعات
                        viewModel.refreshUserInfo()
                        viewModel.emitStatus(
                            message = "چرخش اضافه با موفقیت خریداری شد",
                            level = MessageLevel.Success)
                    }

                    is Result.Failure -> {
                        // پاکسازی لودینگ خرید
                        viewModel._uiState.update { it.copy(isPurchasing = false) }
                        // A blank repository message is replaced by the fixed fallback text.
                        val errAction = result.message.ifBlank { "خطا در خرید چرخش اضافه" }
                        viewModel.emitStatus(
                            message = errAction,
                            level = MessageLevel.Error)
                    }

                    is Result.Loading -> Unit
                }
            }

            3 -> viewModel.emitStatus(
                message = "زمان بازی امروز تمام شده است",
                level = MessageLevel.Warning)

            4 -> {
                when (val result = viewModel.repository.getUserGameInfo()) {
                    is Result.Success<*> -> {
                        // Null data becomes a default UserGameInfo, so onUserInfoLoaded and then
                        // checkAutoSpin always receive an object, in that order.
                        val info = (result.data as UserGameInfo?) ?: UserGameInfo()
                        viewModel.onUserInfoLoaded(info)
                        viewModel.checkAutoSpin(info)
                    }

                    is Result.Failure -> viewModel._uiState.update {
                        // Failure resets the state to a default userInfo, a zero daily purchase
                        // cap and Error status, with the message or a fallback as statusText.
                        it.copy(
                            status = WheelStatus.Error,
                            userInfo = UserGameInfo(),
                            dailyMaxPurchaseSpins = 0,
                            statusText = result.message.ifBlank { "خطا در دریافت اطلاعات بازی" }
                        )
                    }

                    is Result.Loading -> Unit
                }
            }

            // The Boolean from submitToken is ignored here, unlike in the spin branch.
            5 -> viewModel.submitToken()
            6 -> viewModel.emitStatus(
                message = "سقف خرید روزانه چرخش پر شده است",
                level = MessageLevel.Warning)

            7 -> viewModel.emitStatus(
                message = "موجودی کیف پول کافی نیست",
                level = MessageLevel.Warning,
                title = "کیف پول",
                type = WalletEventType.OpenWallet)

            8 -> viewModel.emitStatus(
                message = "چرخش باقی\u200cمانده ندارید",
                level = MessageLevel.Warning)

            else -> {
                // isSpinning is set before submitToken and rolled back when it reports no start,
                // so a refused token does not leave the flag set.
                viewModel._uiState.update {
                    it.copy(
                        isSpinning = true
                    )
                }

                                  val started = viewModel.submitToken()
                // Rotation starts only when submitToken reports true.
                if (started) {
                    viewModel.startWheelRotation()
                } else {
                    viewModel._uiState.update {
                        it.copy(
                            isSpinning = false
                        )
                    }
                }
            }
        }
    }
}
