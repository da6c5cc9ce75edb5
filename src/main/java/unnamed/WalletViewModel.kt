package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * The app's view model of the wallet top-up screen (missing from the first commit): the payment
 * type, a preset or a typed amount, and the messages the screen shows. The custom-amount switch and
 * pay run in the screen's action references (SuspendActionLambda kinds 2 and 3) on this state.
 */
class WalletViewModel(
    private val repository: AuthRepository,
    /** Checks a payment the gateway's return link names. */
    private val payments: SubscriptionRepository? = null,
    paymentReturns: PaymentDeepLinkHandler? = null,
) : BaseViewModel() {
    @JvmField
    val state: StateCell = StateFlowCell(WalletUiState("irr", null, false, "", false))

    @JvmField
    val uiState: StateFlow<Any?> = ReadOnlyFlow(state)

    private val messageEvents = MutableSharedFlow<UiMessage>(0, 4, BufferOverflow.DROP_OLDEST)

    /** The messages the screen shows in its snackbar. */
    @JvmField
    val messages = messageEvents.asSharedFlow()

    private val linkEvents = MutableSharedFlow<String>(0, 1, BufferOverflow.DROP_OLDEST)

    /** The payment pages to open (a top-up's payment step). */
    @JvmField
    val paymentLinks = linkEvents.asSharedFlow()

    init {
        // The gateway's return (MainActivity's link): the server says whether the top-up was paid; a
        // refusal shows. The balance is the server's.
        if (payments != null && paymentReturns != null) {
            viewModelScope.launch {
                paymentReturns.paymentCodes().collect { code ->
                    val result = payments.verifyPayment(code)
                    if (result is ErrorKind) showError(result.message, MessageLevel.Error)
                }
            }
        }
    }

    /**
     * A checked top-up (AmountActionLambda, from SuspendActionLambda kind 3's pay): the server's payment
     * for the amount in the chosen currency; its page is handed on, an error shows. The balance is the
     * server's: nothing here adds to it.
     */
    suspend fun topUp(amount: Float) {
        val current = state.value as WalletUiState
        if (current.isPaying) return
        update { WalletUiState(it.paymentType, it.selectedPreset, it.isCustomAmount, it.customAmountText, true) }
        val result = repository.chargeWallet(amount, current.paymentType)
        update { WalletUiState(it.paymentType, it.selectedPreset, it.isCustomAmount, it.customAmountText, false) }
        when (result) {
            is SuccessKind<*> -> (result.data as PaymentState?)?.redirectUrl?.let { linkEvents.emit(it) }
            is ErrorKind -> showError(result.message, MessageLevel.Error)
            else -> Unit
        }
    }

    fun onPresetSelected(amount: Long) {
        update { WalletUiState(it.paymentType, amount, false, it.customAmountText, it.isPaying) }
    }

    fun onCustomAmountChange(text: String) {
        update { WalletUiState(it.paymentType, null, true, text, it.isPaying) }
    }

    /** A new payment type drops the chosen amount: the amounts differ per currency. */
    fun onPaymentTypeSelected(type: String) {
        update { WalletUiState(type, null, false, "", it.isPaying) }
    }

    fun showError(message: String, level: MessageLevel) {
        viewModelScope.launch { messageEvents.emit(UiMessage(message, level)) }
    }

    private fun update(change: (WalletUiState) -> WalletUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as WalletUiState))) return
        }
    }
}
