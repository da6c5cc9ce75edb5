package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.VipInfo
import com.dorrevel.app.data.remote.model.subscription.DiscountData
import com.dorrevel.app.data.remote.model.subscription.PlanData
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/** The subscription screen's state (missing from the first commit), as SubscriptionScreenKt reads it. */
class SubscriptionUiState(
    @JvmField val isLoading: Boolean = true,
    /** Blank while there is none (the screen tests it with isBlank). */
    @JvmField val error: String = "",
    @JvmField val plans: List<PlanData> = emptyList(),
    @JvmField val selectedPlanId: Long? = null,
    @JvmField val discountCode: String = "",
    @JvmField val discount: DiscountData? = null,
    @JvmField val applyingDiscount: Boolean = false,
    @JvmField val paymentMethod: String = "irr",
    @JvmField val paying: Boolean = false,
) {
    fun selectedPlan(): PlanData? = plans.firstOrNull { it.id == selectedPlanId }

    fun copy(
        isLoading: Boolean = this.isLoading,
        error: String = this.error,
        plans: List<PlanData> = this.plans,
        selectedPlanId: Long? = this.selectedPlanId,
        discountCode: String = this.discountCode,
        discount: DiscountData? = this.discount,
        applyingDiscount: Boolean = this.applyingDiscount,
        paymentMethod: String = this.paymentMethod,
        paying: Boolean = this.paying,
    ) = SubscriptionUiState(isLoading, error, plans, selectedPlanId, discountCode, discount, applyingDiscount, paymentMethod, paying)
}

/**
 * The app's view model of the subscription screen (missing from the first commit): the plans from
 * the server, the chosen plan, a discount code the server checks, the payment type, and the payment,
 * which hands the gateway's page on (paymentLinks); the gateway's return link is checked with
 * verifyPayment. The VIP state stays the server's: nothing here marks an account paid.
 */
class SubscriptionViewModel(
    internal val repository: SubscriptionRepository,
    /** The session's user data, synced after a payment made without a payment page. */
    internal val profileSync: UserSessionRepository? = null,
    internal val profileStore: AuthRepository? = null,
    /** The gateway's return links (MainActivity's): each one is checked with verifyPayment. */
    paymentReturns: PaymentDeepLinkHandler? = null,
) : BaseViewModel() {
    @JvmField
    val state: StateCell = StateFlowCell(SubscriptionUiState())

    @JvmField
    val uiState: StateFlow<Any?> = ReadOnlyFlow(state)

    /** The account's VIP state, as the app keeps it. */
    @JvmField
    val statusState: StateFlow<VipInfo> = TempDB.getVipInfo()

    private val messageEvents = MutableSharedFlow<UiMessage>(0, 4, BufferOverflow.DROP_OLDEST)

    @JvmField
    val messages = messageEvents.asSharedFlow()

    internal val linkEvents = MutableSharedFlow<String>(0, 1, BufferOverflow.DROP_OLDEST)

    /** The payment pages to open. */
    @JvmField
    val paymentLinks = linkEvents.asSharedFlow()

    init {
        retryLoad()
        paymentReturns?.let { viewModelScope.launch { it.paymentCodes().collect { code -> verifyPayment(code) } } }
    }

    private val current: SubscriptionUiState get() = state.value as SubscriptionUiState

    fun retryLoad() {
        update { it.copy(isLoading = true, error = "") }
        viewModelScope.launch {
            when (val result = repository.getPlans()) {
                is SuccessKind<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    val plans = (result.data as List<PlanData>?).orEmpty()
                    update { it.copy(isLoading = false, plans = plans) }
                }
                is ErrorKind -> update { it.copy(isLoading = false, error = result.message) }
                else -> Unit
            }
        }
    }

    fun onPlanSelected(planId: Long) {
        update { it.copy(selectedPlanId = planId) }
    }

    /** A new code drops the discount the last one gave. */
    fun onDiscountCodeChange(code: String) {
        update { it.copy(discountCode = code, discount = null) }
    }

    fun onPaymentTypeSelected(type: String) {
        update { it.copy(paymentMethod = type) }
    }

    fun applyDiscount() {
        val code = current.discountCode.trim()
        if (code.isEmpty()) {
            showError("کد تخفیف را وارد کنید", MessageLevel.Warning)
            return
        }
        if (current.applyingDiscount) return
        update { it.copy(applyingDiscount = true) }
        viewModelScope.launch {
            when (val result = repository.getDiscount(code)) {
                is SuccessKind<*> -> update { it.copy(applyingDiscount = false, discount = result.data as DiscountData?) }
                is ErrorKind -> {
                    update { it.copy(applyingDiscount = false, discount = null) }
                    showError(result.message, MessageLevel.Error)
                }
                else -> Unit
            }
        }
    }

    fun pay() {
        val plan = current.selectedPlan()
        if (plan == null) {
            showError("یک پلن را انتخاب کنید", MessageLevel.Warning)
            return
        }
        if (current.paying) return
        update { it.copy(paying = true) }
        viewModelScope.launch {
            val state = current
            val result = if (state.paymentMethod == "wallet") {
                val percent = state.discount?.percent ?: 0
                repository.submitWalletPayment(plan.code, plan.discountPrice * (100 - percent) / 100f)
            } else {
                repository.submitPayment(plan.code, state.discountCode.trim().toLongOrNull() ?: 0L, state.paymentMethod)
            }
            update { it.copy(paying = false) }
            when (result) {
                is SuccessKind<*> -> (result.data as PaymentState?)?.redirectUrl?.let { linkEvents.emit(it) }
                    ?: if (state.paymentMethod == "wallet") {
                        // Paid from the wallet, with no page: the account's state is synced and shown again.
                        profileStore?.let { profileSync?.syncUserData(it) }
                        showError("پرداخت با موفقیت انجام شد", MessageLevel.Success)
                        onPaymentCompleted()
                    } else Unit
                is ErrorKind -> showError(result.message, MessageLevel.Error)
                else -> Unit
            }
        }
    }

    /** The gateway's return: the server tells whether the payment was made; its answer is shown. */
    fun verifyPayment(paymentCode: Long) {
        viewModelScope.launch {
            when (val result = repository.verifyPayment(paymentCode)) {
                is SuccessKind<*> -> (result.data as VipInfo?)?.let { TempDB.setVipInfo(it) }
                is ErrorKind -> showError(result.message, MessageLevel.Error)
                else -> Unit
            }
        }
    }

    /** A payment made without a payment page is done: the plans and the account's state are shown again. */
    fun onPaymentCompleted() = retryLoad()

    fun showError(message: String, level: Enum<*>) {
        viewModelScope.launch { messageEvents.emit(UiMessage(message, level)) }
    }

    private fun update(change: (SubscriptionUiState) -> SubscriptionUiState) {
        while (true) {
            val before = state.value
            if (state.compareAndSet(before, change(before as SubscriptionUiState))) return
        }
    }
}
