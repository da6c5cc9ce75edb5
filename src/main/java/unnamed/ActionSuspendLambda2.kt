/*
 * Runs one suspend action picked by caseIndex, working on the receiver and argument captured at
 * construction. Each branch casts those values to the types it needs, so a mismatch between index
 * and values throws ClassCastException only when the block is invoked. Most branches either
 * collect a view model's event flow into a collector, or set a busy flag, await a repository call,
 * then clear the flag and report the outcome on ApiSuccess or ApiError. Any index outside 0 to 25
 * takes the Recomposer branch.
 */
package unnamed

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.compositionContext
import androidx.lifecycle.viewModelScope
import com.dorrevel.app.R
import com.dorrevel.app.data.remote.model.request.CreateTicketRequest
import com.dorrevel.app.data.remote.model.request.CreateUserListRequest
import com.dorrevel.app.data.remote.model.request.ReplyTicketRequest
import com.dorrevel.app.data.remote.model.subscription.CreatePaymentData
import com.dorrevel.app.data.remote.model.subscription.DiscountData
import com.dorrevel.app.data.remote.model.subscription.PlanData
import com.dorrevel.app.data.remote.model.userlist.UserListInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Suspend block shared by several screens. [caseIndex] selects the work done with the
 * captured [receiver] and [argument]; for index 16 the invocation input is forwarded
 * to the captured collector.
 */
class ActionSuspendLambda2(var receiver: Any?, val argument: Any?, val caseIndex: Int) : suspend (Any?) -> Unit {

    /**
     * Builds the forwarding form: index 16 with no receiver, so each invocation emits its input
     * straight into the given collector.
     */
    constructor(collector: FlowCollector<Any?>) : this(null, collector, 16)

    /** The launch block's form (receiver, argument, completion, index), as the screens build it. */
    constructor(receiver: Any?, argument: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(receiver, argument, caseIndex)

    /**
     * Only index 16 reads input; every other branch uses the captured values. Each branch suspends
     * until its collect, animation or request finishes, so collecting branches return only when
     * the upstream flow completes or the coroutine is cancelled.
     */
    override suspend fun invoke(input: Any?) {
        when (caseIndex) {
            0 -> {
                val vm = argument as PlayerViewModel
                // Falls back to a fixed text when the throwable has no message; the same text is
                // stored in the player state and emitted as a one-off event.
                val errorMsg = (receiver as Throwable).message ?: "خطا در پخش ویدیو"
                vm.playerState.update { it.copy(errorMessage = errorMsg) }
                vm._eventFlow.emit(UiMessage(errorMsg, MessageType.Error, null, null))
            }
            1 -> {
                val vm = receiver as ContentListViewModel
                // The message-collecting branches build MessageCollector with the argument as host
                // and a distinct number, 15 to 21 across branches.
                vm.messages.collect(MessageCollector(argument as MessageHost, 15))
            }
            2 -> {
                val vm = receiver as ContentListViewModel
                // Indexes 2, 13 and 19 build NavigationCollector with the argument cast to ki3 and
                // the numbers 6, 7 and 8 respectively.
                vm.navigationEvents.collect(NavigationCollector(argument as ki3, 6))
            }
            3 -> {
                val flow = receiver as Flow<*>
                // Collects any captured flow into the StateSink; the element type is not checked
                // by the Flow<*> cast.
                flow.collect(SinkCollector(argument as StateSink, 1))
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val c = (receiver as gg0).c as Animatable<Float, AnimationVector1D>
                @Suppress("UNCHECKED_CAST")
                c.animateTo(0.0f, argument as AnimationSpec<Float>)
            }
            5 -> {
                val vm = receiver as SubscriptionViewModel
                vm.messages.collect(MessageCollector(argument as MessageHost, 16))
            }
            6 -> {
                val q = receiver as SubscriptionViewModel; val ix = MessageType.Error
                // applyingDiscount is raised before the request; both the success and the error
                // paths below clear it again.
                q.state.update { (it as SubscriptionUiState).copy(applyingDiscount = true) }
                // The repository answers a code with its discount (percent off the plans' prices).
                val resp = q.repository.getDiscount(argument as String)
                when (resp) {
                    is ApiSuccess<*> -> {
                        val discount = resp.data as DiscountData?
                        // A null payload or no percent off is reported as an invalid code rather
                        // than an error.
                        if (discount == null || discount.percent <= 0) {
                            q.state.update { (it as SubscriptionUiState).copy(applyingDiscount = false) }
                            q.showError("کد تخفیف معتبر نیست", ix)
                        } else {
                            // The stored code is the same argument string that was sent to
                            // getDiscount, kept beside the returned discount.
                            val code = argument as String
                            q.state.update { (it as SubscriptionUiState).copy(discount = discount, discountCode = code, applyingDiscount = false) }
                            // showError also carries the success notice, with MessageType.Success
                            // selecting its level.
                            q.showError("کد تخفیف اعمال شد", MessageType.Success)
                        }
                    }
                    is ApiError -> {
                        q.state.update { (it as SubscriptionUiState).copy(applyingDiscount = false) }
                        // A blank server message is replaced by a fixed text; otherwise the
                        // server's own message is shown.
                        q.showError(if (resp.message.isBlank()) "اعمال کد تخفیف ناموفق بود" else resp.message, ix)
                    }
                    is ApiLoading -> {}
                }
            }
            7 -> {
                val q = receiver as SubscriptionViewModel; val ix = MessageType.Error
                q.state.update { (it as SubscriptionUiState).copy(paying = true) }
                // discountCode is read from the state after the paying update, so it holds
                // whatever was last stored there, for example by the discount branch at index 6.
                val discountInput = (q.state.value as SubscriptionUiState).discountCode
                // A blank discount input is sent as no code (0).
                val code = if (discountInput.isBlank()) null else discountInput
                val paymentMethod = (q.state.value as SubscriptionUiState).paymentMethod
                // Worked example: "1234" sends 1234L, "" sends 0L, and a code such as "AB12" fails
                // toLongOrNull and also sends 0L.
                when (val payResp = q.repository.submitPayment((argument as PlanData).code, code?.toLongOrNull() ?: 0L, paymentMethod)) {
                    is ApiSuccess<*> -> {
                        // paying is cleared before branching, so every success path leaves it
                        // false.
                        q.state.update { (it as SubscriptionUiState).copy(paying = false) }
                        val data = payResp.data as CreatePaymentData?
                        val url = data?.redirectUrl
                        // Three outcomes follow. A non-blank URL is emitted on linkEvents. No URL,
                        // no payment id and a method other than "wallet" is reported as an invalid
                        // reply. Anything else, such as a wallet payment with no URL, counts as
                        // completed.
                        if (!url.isNullOrBlank()) {
                            // Redirect URL present
                            val paymentId = data?.paymentId
                            if (paymentId != null) {
                                // The id is written to OrderIdRef before the URL is emitted, so
                                // anything reacting to the link event can already read it. A null
                                // id leaves the previous value in place.
                                OrderIdRef.value = paymentId.toLong()
                            }
                            q.linkEvents.emit(url)
                        } else if (data?.paymentId == null && paymentMethod != "wallet") {
                            q.showError("پاسخ نامعتبر از سرور", ix)
                        } else {
                            // The profile is resynced only when both profileStore and profileSync
                            // are non-null; otherwise the step is skipped and the success notice
                            // still follows.
                            q.profileStore?.let { q.profileSync?.syncUserData(it) }
                            q.showError("پرداخت با موفقیت انجام شد", MessageType.Success)
                            q.onPaymentCompleted()
                        }
                    }
                    is ApiError -> {
                        q.state.update { (it as SubscriptionUiState).copy(paying = false) }
                        q.showError(if (payResp.message.isBlank()) "پرداخت ناموفق بود" else payResp.message, ix)
                    }
                    is ApiLoading -> {}
                }
            }
            8 -> {
                val rm = receiver as rm2
                // w0 runs first and the follow-up runs after it; if w0 throws, the follow-up is
                // skipped.
                rm.w0()
                (argument as FollowUpAction).run()
            }
            9 -> {
                val vm = receiver as TicketDetailViewModel
                vm.eventFlow.collect(MessageCollector(argument as MessageHost, 17))
            }
            10 -> {
                val k0 = argument as State<*>
                // The list is read from the State once, when this block runs. f is called only if
                // the list is non-empty, and nothing here checks it again later.
                if ((k0.value as TicketMessagesUiState).messages.isNotEmpty()) {
                    (receiver as lt2).f()
                }
            }
            11 -> {
                val rf = receiver as TicketDetailViewModel
                // isSending is raised before the reply request and cleared by both the success and
                // the error path.
                rf._state.update { it.copy(isSending = true) }
                val message = argument as String
                when (val r = rf.repository.replyTicket(rf.ticketId, ReplyTicketRequest(message))) {
                    is ApiSuccess<*> -> {
                        // On success the draft is emptied and the detail is refetched with true.
                        // The new reply reaches the state only through that refetch, since nothing
                        // here adds it.
                        rf._state.update { s -> s.copy(draft = "", isSending = false) }
                        rf.fetchDetail(true)
                    }
                    is ApiError -> {
                        rf._state.update { s -> s.copy(isSending = false) }
                        val msg = if (r.message.isBlank()) "خطا در ارسال پیام" else r.message
                        rf.events.emit(UiMessage(msg, MessageType.Error, null, null))
                    }
                    is ApiLoading -> {}
                }
            }
            12 -> {
                val vm = receiver as SortViewModel
                vm.errorEventFlow.collect(MessageCollector(argument as MessageHost, 18))
            }
            13 -> {
                val vm = receiver as SortViewModel
                vm.createdTicketEvents.collect(NavigationCollector(argument as ki3, 7))
            }
            14 -> {
                val k0 = argument as TicketsUiState
                val vm = receiver as SortViewModel
                vm.uiState.update { it.copy(isCreating = true) }
                // Title and description are trimmed and the priority name is lowercased; for
                // example, TicketPriority.Medium is sent as "medium".
                val req = CreateTicketRequest(k0.createTitle.trim(), k0.createPriority.name.lowercase(), k0.createDescription.trim())
                when (val r = vm.paginationRepository.createTicket(req)) {
                    is ApiSuccess<*> -> {
                        // The response data is read as an Int id. A null or non-positive id only
                        // shows a success message, while a positive id is emitted on
                        // createdTicketEvents, which index 13 collects.
                        val id = (r.data as Int?)?.toLong()
                        // The create form is reset to blank fields, Medium priority and a hidden
                        // sheet before either outcome is reported.
                        vm.uiState.update { it.copy(showCreateSheet = false, createTitle = "", createPriority = TicketPriority.Medium, createDescription = "", isCreating = false) }
                        if (id == null || id <= 0L) {
                            vm.errorEvents.emit(UiMessage("تیکت با موفقیت ثبت شد", MessageType.Success, null, null))
                        } else {
                            vm.createdTicketEvents.emit(id.toInt())
                        }
                        // The page is refetched with true after either success outcome.
                        vm.fetchPage(true)
                    }
                    is ApiError -> {
                        vm.uiState.update { it.copy(isCreating = false) }
                        val msg = if (r.message.isBlank()) "خطا در ثبت تیکت" else r.message
                        vm.errorEvents.emit(UiMessage(msg, MessageType.Error, null, null))
                    }
                    is ApiLoading -> {}
                }
            }
            15 -> {
                val k0 = argument as ReleaseHandle
                try {
                    (receiver as ChangeTracker).collectChanges()
                } finally {
                    // release sits in finally, so the handle is freed whether collectChanges
                    // returns, throws or is cancelled.
                    k0.release()
                }
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                val k0 = argument as FlowCollector<Any?>
                // The input is emitted unchanged, which makes the one-argument constructor a plain
                // pass-through into the captured collector.
                k0.emit(input)
            }
            17 -> {
                // Suspends on await, then hands the result and target to deliverOutcome; if await
                // throws, deliverOutcome is never called.
                deliverOutcome((receiver as OutcomeSource).await(), argument as OutcomeTarget)
            }
            18 -> {
                val vm = receiver as PageLoadOwner
                vm.messages.collect(MessageCollector(argument as MessageHost, 19))
            }
            19 -> {
                val vm = receiver as PageLoadOwner
                vm.createdListEvents.collect(NavigationCollector(argument as ki3, 8))
            }
            20 -> {
                val k0 = argument as ListViewState
                val vm = receiver as PageLoadOwner
                vm._state.update { it.copy(isCreating = true) }
                // Name and description are trimmed. A description that is blank after trimming is
                // sent as null, so "  " becomes null while " Books " becomes "Books".
                val f = k0.createName.trim()
                val s = k0.createDescription.trim()
                val m = k0.createVisibility.isPublic
                val req = CreateUserListRequest(f, if (s.isBlank()) null else s, m)
                when (val r = vm.repository.createUserList(req)) {
                    is ApiSuccess<*> -> {
                        // A null payload yields 0, which takes the no-id path below.
                        val id = (r.data as UserListInfo?)?.id ?: 0L
                        vm._state.update { it.copy(isCreateSheetVisible = false, createName = "", createVisibility = UserListVisibility.Public, createDescription = "", isCreating = false) }
                        // The second reload flag is set when no new list id came back
                        if (id <= 0L) {
                            vm.messages.emit(UiMessage("لیست با موفقیت ساخته شد", MessageLevel.Success, null, null))
                            // The running job is cancelled before a new page load is launched in
                            // viewModelScope and stored in job, so the new load replaces the old
                            // one instead of running beside it.
                            vm.job?.cancel(null)
                            vm.job = vm.viewModelScope.launch(block = PageLoadContinuation(vm, true, true, null))
                        } else {
                            // A positive id is emitted on createdListEvents, which index 19
                            // collects, and the reload follows.
                            vm.createdListEvents.emit(id)
                            vm.job?.cancel(null)
                            vm.job = vm.viewModelScope.launch(block = PageLoadContinuation(vm, true, false, null))
                        }
                    }
                    is ApiError -> {
                        vm._state.update { it.copy(isCreating = false) }
                        val msg = if (r.message.isBlank()) "خطا در ساخت لیست" else r.message
                        vm.messages.emit(UiMessage(msg, MessageLevel.Error, null, null))
                    }
                    is ApiLoading -> {}
                }
            }
            21 -> {
                val it = receiver as Flow<*>
                // Collects the captured flow into a TargetCollector built with 14 and the
                // argument; index 24 uses 15.
                it.collect(TargetCollector(14, argument as FlowValueTarget))
            }
            22 -> {
                val vm = receiver as DetailScreenViewModel
                vm.messages.collect(MessageCollector(argument as MessageHost, 20))
            }
            23 -> {
                val vm = receiver as PagedScreenViewModel
                vm.messages.collect(MessageCollector(argument as MessageHost, 21))
            }
            24 -> {
                val mr = receiver as mr2
                // snapshotFlow emits again whenever snapshot state read by the SnapshotReader
                // changes, so the view model's collector receives a new value each time that state
                // changes.
                val it = snapshotFlow(SnapshotReader(mr, 10)).distinctUntilChanged()
                it.collect(TargetCollector(15, argument as PagedScreenViewModel))
            }
            25 -> {
                val vm = receiver as PagedScreenViewModel
                // The captured text is emitted as an Error-level UiMessage on messageEvents.
                vm.messageEvents.emit(UiMessage(argument as String, MessageType.Error, null, null))
            }
            else -> {
                val kc = receiver as Recomposer; val k0 = argument as View
                // Waits on the recomposer state, then drops the view's composition context if it still points here
                try {
                    // first suspends until the Recomposer's state satisfies the StatePredicate,
                    // then returns without using the value.
                    kc.currentState.first(StatePredicate(2, 5, null))
                } finally {
                    // Because this runs in finally, cancellation while waiting also clears the
                    // tag. The identity check leaves alone any other context set on the view in
                    // the meantime.
                    if (k0.compositionContext === kc) {
                        k0.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
        }
    }
}
