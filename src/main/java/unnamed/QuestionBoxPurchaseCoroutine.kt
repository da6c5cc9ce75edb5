/*
 * Runs one of five view-model tasks, chosen by kind, as the body of a launched coroutine: buying a
 * question box, emitting a warning, emitting a success message, or loading the user's game info
 * with or without reporting failure. The task is picked by the kind value. invoke starts run
 * directly on the caller's completion, so an instance can be handed to CoroutineLauncher.launch as
 * the block. Every state change goes through a compare-and-set retry loop on the view model's
 * state flow, so each update is applied to the latest value. After a successful purchase, kind 0
 * saves rebuilt game info, reloads user info and launches a second instance with kind 2.
 */
package unnamed

import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.game.QuestionBoxData
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class QuestionBoxPurchaseCoroutine(
    val kind: Int,
    val viewModel: GameTimeViewModel
) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    /** The compiled suspend block's form (label, completion, view model), as launch is given it. */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, viewModel: GameTimeViewModel) :
        this(kind, viewModel)

    /**
     * Returns Unit when run completes without suspending, or the suspension marker when it
     * suspends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // Kinds 0 to 3 pick a task, and any other value, negatives included, falls through to the
        // silent reload.
        when (kind) {
            0 -> purchaseRes2()
            1 -> failRes2()
            2 -> succRes2()
            3 -> userInfoRes2()
            else -> silentUserInfoRes2()
        }
    }

    private suspend fun purchaseRes2() {
        val e = viewModel
        // Sets the buying flag before the network call and retries until the compare-and-set wins,
        // so a concurrent state change is not overwritten.
        while (true) {
            val current = e.stateFlow.value
            if (e.stateFlow.compareAndSet(current, current.copy(isBuying = true))) {
                break
            }
        }
        // A Loading result changes nothing here.
        when (val res = e.repository.buyQuestionBox()) {
            is SuccessResult<*> -> {
                // A null payload skips the local update, but user info is still reloaded and kind
                // 2 is still launched below.
                val data = res.data as QuestionBoxData?
                if (data != null) {
                    val ub = e.stateFlow.value.gameInfo
                    val count = e.stateFlow.value.seconds

                    // Prefer the box's total, then the user's limit, then 2.
                    val newMax = data.totalCount.takeIf { it > 0 }
                        ?: ub.buyQuestionBoxMaxCount.takeIf { it > 0 }
                        ?: 2

                    val avail = lo7.c(data.availableCount, 0, newMax)
                    val walletBalance = data.walletBalance
                    // remaining is newMax minus avail, floored at zero. For example, newMax 2 and
                    // avail 1 give 1, and an avail above newMax would give 0.
                    val missing = newMax - avail
                    val remaining = if (missing < 0) 0 else missing

                    // The copy is positional. Slot 4 takes the wallet balance, slot 5 the state's
                    // seconds, slot 8 singleGameMaxCount plus one, and slots 14 and 15 take newMax
                    // and remaining. Every other slot is copied unchanged.
                    val ubk = ub.copy(
                        ub.component1(), ub.component2(), ub.component3(), walletBalance, count,
                        ub.component6(), ub.component7(), ub.singleGameMaxCount + 1, ub.component9(), ub.component10(),
                        ub.component11(), ub.component12(), ub.component13(), newMax, remaining,
                        ub.component16(), ub.component17(), ub.component18(), ub.component19()
                    )
                    // The rebuilt info is written to TempDB first and then published to the state
                    // flow.
                    TempDB.setUserGameInfo(ubk)

                    while (true) {
                        val current = e.stateFlow.value
                        if (e.stateFlow.compareAndSet(current, current.copy(gameInfo = ubk))) {
                            break
                        }
                    }
                }

                e.loadUserInfo()
                // The follow-up instance uses kind 2, so the success-level message is emitted from
                // its own coroutine after loadUserInfo is called.
                CoroutineLauncher.launch(k47.b(e), null, null, QuestionBoxPurchaseCoroutine(2, null, e), 3)
            }

            is Failure -> {
                // The buying flag is cleared here on the failure path.
                while (true) {
                    val current = e.stateFlow.value
                    if (e.stateFlow.compareAndSet(current, current.copy(isBuying = false))) {
                        break
                    }
                }
                val msg = res.message
                // A blank server message is replaced by a fixed fallback text.
                e.showMessage(
                    if (StringUtils.isBlank(msg)) "\u062e\u0637\u0627 \u062f\u0631 \u062e\u0631\u06cc\u062f \u0628\u0633\u062a\u0647 \u0633\u0648\u0627\u0644" else msg
                )
            }

            is Loading -> {}
        }
    }

    private suspend fun failRes2() {
        val e = viewModel
        // Emits a warning-level message that carries the OpenWallet event type, and leaves the
        // state unchanged.
        e.messages.emit(
            UiMessage(
                "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a",
                MessageLevel.Warning,
                "\u06a9\u06cc\u0641 \u067e\u0648\u0644",
                WalletEventType.OpenWallet
            )
        )
    }

    private suspend fun succRes2() {
        val e = viewModel
        // Emits a success-level message without a title or event type.
        e.messages.emit(
            UiMessage(
                "\u0628\u0633\u062a\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u0634\u062f",
                MessageLevel.Success, null, null
            )
        )
    }

    private suspend fun userInfoRes2() {
        val e = viewModel
        when (val res = e.repository.getUserGameInfo()) {
            is SuccessResult<*> -> {
                val info = res.data as UserGameInfo?
                e.applyUserInfo(info ?: UserGameInfo())
            }

            is Failure -> {
                // Moves state to the error status with empty game info and zero seconds. A blank
                // message falls back to a fixed text, which is recomputed on each retry but
                // depends only on res.
                while (true) {
                    val current = e.stateFlow.value
                    var message = res.message
                    if (StringUtils.isBlank(message)) {
                        message = "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627\u0632\u06cc"
                    }
                    if (e.stateFlow.compareAndSet(
                            current,
                            current.copy(
                                status = ErrorType.Error,
                                gameInfo = UserGameInfo(),
                                seconds = 0,
                                error = message
                            )
                        )
                    ) {
                        break
                    }
                }
            }

            is Loading -> {}
        }
    }

    // Same as userInfoRes2, but failures are ignored.
    private suspend fun silentUserInfoRes2() {
        val e = viewModel
        // Loading results leave the state unchanged as well.
        when (val res = e.repository.getUserGameInfo()) {
            is SuccessResult<*> -> {
                val info = res.data as UserGameInfo?
                e.applyUserInfo(info ?: UserGameInfo())
            }

            is Failure, is Loading -> {}
        }
    }
}
