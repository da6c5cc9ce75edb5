/*
 * Runs one of thirty coroutine bodies, chosen by an integer case, wrapped as a two-argument
 * suspend lambda that callers launch with a scope value. create copies the case, receiver and
 * argument into a new instance and stores the launch value as scope. invoke then calls create and
 * invokeSuspend, which starts runTask under the caller's completion. runTask casts receiver,
 * argument or scope to the types its case expects and hands them to one private helper. Several
 * helpers change shared state flows in compare-and-set retry loops and then emit a success or
 * error message, while others collect an endless flow and never return normally.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.dorrevel.app.data.local.database.DownloadStatus
import com.dorrevel.app.data.remote.model.MovieMainData
import com.dorrevel.app.data.remote.model.game.CreateDuelGameData
import com.dorrevel.app.data.remote.model.game.DuelGameInfo
import com.dorrevel.app.data.remote.model.request.ChangePasswordRequest
import com.dorrevel.app.data.remote.model.request.UpdateUserListRequest
import com.dorrevel.app.data.remote.model.userlist.UserListInfo

/**
 * caseId, receiver and argument are fixed at construction and carried unchanged into every
 * instance that create makes, and caseId alone picks the body in runTask.
 */
class SuspendTask(
    private val caseId: Int,
    private val receiver: Any?,
    private val argument: Any?,
    completion: Continuation<Any?>? = null,
) : SuspendBlock(2, completion) {

    // The Java callers build it as the compiled suspend lambda (receiver, argument, completion, case),
    // cast it to f02/SuspendBlock and launch it; the scope it is invoked with is kept for the body.
    @Suppress("UNCHECKED_CAST")
    constructor(receiver: Any?, argument: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, receiver, argument, completion as Continuation<Any?>?)

    /**
     * This is null on an instance built by a constructor and is set only on the copy that create
     * returns. Cases 3 and 6 cast it, so they must be started through invoke or create, not by
     * calling invokeSuspend on a constructed instance.
     */
    private var scope: Any? = null

    /**
     * This returns a fresh instance instead of changing this one, so one template can be launched
     * many times, with each run holding its own completion and scope.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        SuspendTask(caseId, receiver, argument, completion).also { it.scope = value }

    /**
     * p1 becomes scope and p2 must be a Continuation, or the cast throws. The body starts at once
     * on the calling thread, through invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p1, p2 as Continuation<Any?>) as SuspendTask).invokeSuspend(Unit)
    }

    // The one step of the compiled lambda: the body runs as a suspend function whose completion is
    // this lambda's completion.
    override fun invokeSuspend(value: Any?): Any? {
        ResultChecks.throwOnFailure(value)
        val body: suspend () -> Any? = { runTask(scope) }
        // startCoroutineUninterceptedOrReturn returns the body's result directly when it finishes
        // without suspending. If the body suspends, it returns COROUTINE_SUSPENDED and the result
        // later reaches completion. completion!! throws if the instance was built with no
        // completion.
        return body.startCoroutineUninterceptedOrReturn(completion!!)
    }

    suspend fun runTask(scope: Any?): Any? {
        // Any caseId outside 0 to 28, including a negative one, falls to the else branch. A wrong
        // argument type shows up as a ClassCastException only when that case runs, not at
        // construction.
        return when (caseId) {
            0  -> dispatchToOwner((receiver as DataStoreHost), (argument as DataStoreOwner))
            1  -> SuspendTaskCase1((receiver as Job?), (argument as ProgressBinder))
            2  -> SuspendTaskCase2((receiver as DatabaseHost), (argument as DatabaseQuery))
            // Case 3 reads its updater from scope, and receiver is unused.
            3  -> applyUpdates((argument as List<*>), (scope as SafeDataUpdater))
            4  -> writeUpdate((receiver as DataStoreRepository), (argument as StreamSpec))
            5  -> applyTransform((receiver as suspend (Any?) -> Any?), (argument as ValueState<*>))
            // Case 6 reads its StreamSpec from scope, not from receiver.
            6  -> processUpdate((scope as StreamSpec), (argument as DataStoreRepository))
            7  -> awaitFeatureQuery((receiver as FeatureQueryBuilder), (argument as List<*>))
            8  -> collectAuthMessages((receiver as DeviceListViewModel), (argument as EventSink))
            9  -> collectDownloadMessages((receiver as DownloadOptionsViewModel), (argument as EventSink))
            10 -> toggleDownload((receiver as DownloadListItem), (argument as DownloadsViewModel))
            11 -> collectDuelMessages((receiver as DuelGameSession), (argument as EventSink))
            12 -> collectDuelEvents((receiver as DuelGameSession), (argument as ProgressCallback))
            // Case 13 uses only the argument, and receiver is ignored.
            13 -> findOpponent((argument as DuelGameSession))
            14 -> runCountdown((receiver as DuelGameInfo), (argument as IntState))
            15 -> collectRepositoryMessages((receiver as MessageRepository), (argument as EventSink))
            16 -> showMessageError((receiver as MessageRepository), (argument as String))
            17 -> collectChatMessages((receiver as ChatRepository), (argument as EventSink))
            18 -> loadChat((receiver as ChatRepository), (argument as String))
            19 -> collectUserListMessages((receiver as UserListViewModel), (argument as EventSink))
            20 -> addToList((receiver as UserListViewModel), (argument as MovieMainData))
            21 -> updateListDetails((receiver as UserListViewModel), (argument as UserListUiState))
            22 -> collectAccountMessages((receiver as AccountRepository), (argument as EventSink))
            23 -> changePassword((receiver as AccountRepository), (argument as AccountState))
            24 -> showAccountWarning((receiver as AccountRepository), (argument as String))
            25 -> collectProfileMessages((receiver as PagedScreenViewModel), (argument as EventSink))
            26 -> observeProfiles((receiver as ProfileSource), (argument as PagedScreenViewModel))
            27 -> showProfileError((receiver as PagedScreenViewModel), (argument as String))
            28 -> checkFeatureSupport((receiver as CameraSessionOwner), (argument as SessionRequest))
            else -> collectGameTimeEvents((receiver as GameTimeViewModel), (argument as ProgressCallback))
        }
    }

    private suspend fun dispatchToOwner(host: DataStoreHost, owner: DataStoreOwner) {
        DataStoreUtil.dispatch(host,
            SyncCallback(
                owner,
                1
            )
        )
    }

    // Blinks the indicator every 500 ms until cancelled, then hides it.
    private suspend fun SuspendTaskCase1(queue: Job?, binder: ProgressBinder): Nothing {
        // The indicator waits for the given job to finish before it shows anything, and a null job
        // starts the indicator at once.
        if (queue != null) queue.join()
        try {
            binder.alpha.update(1f)
            // When the binder is disabled, the indicator stays fully visible and the coroutine
            // parks until it is cancelled, so it never blinks.
            if (!binder.enabled) CoroutineDelays.awaitCancellation()
            // Each cycle takes 1000 ms, with 500 ms hidden followed by 500 ms visible.
            while (true) {
                CoroutineDelays.delay(500)
                binder.alpha.update(0f)
                CoroutineDelays.delay(500)
                binder.alpha.update(1f)
            }
        } finally {
            // This runs when the loop or the parked wait is cancelled, so a cancelled indicator
            // ends at alpha 0. Cancellation during join skips it, because join sits before the
            // try.
            binder.alpha.update(0f)
        }
    }

    private suspend fun SuspendTaskCase2(host: DatabaseHost, query: DatabaseQuery): Any? {
        // isReadOnly is true unless the host is both in compatibility mode and inside a
        // transaction. For example, compatibility mode with no transaction gives true.
        val isReadOnly = !host.inCompatibilityMode() || !host.inTransaction()
        return host.useConnection(false, TransactionRunnable(isReadOnly, host, null, query))
    }

    private suspend fun applyUpdates(list: List<*>, safeDataUpdater: SafeDataUpdater) {
        ListAlgorithm.applyAll(list, safeDataUpdater)
    }

    private suspend fun writeUpdate(repository: DataStoreRepository, spec: StreamSpec): Any? {
        // The branch depends on the state read once here, so a change that lands after this read
        // is not seen by this call.
        val state = repository.cache.currentState
        return when (state) {
            is ValueState<*> ->
                repository.writer().execute(WriteAction(repository, spec.callerContext, spec.transform, null))
            is ErrorState, is PendingState -> {
                // The comparison is by identity: the reinitialize-and-write path runs only when
                // the current state is the same object that the spec recorded as lastState.
                if (state !== spec.lastState) {
                    throw (state as ErrorState).error
                }
                // Reinitialization is awaited before the write is queued, and both calls run in
                // this coroutine.
                DataStoreRepository.reinitialize(repository)
                repository.writer().execute(WriteAction(repository, spec.callerContext, spec.transform, null))
            }
            is FailedState -> throw state.error
            else -> error(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
        }
    }

    private suspend fun applyTransform(
        transform: suspend (Any?) -> Any?,
        valueState: ValueState<*>,
    ): Any? = transform(valueState.value)

    private suspend fun processUpdate(
        value: StreamSpec,
        dataStoreRepository: DataStoreRepository,
    ) {
        DataStoreRepository.processUpdate(dataStoreRepository, value)
    }

    private suspend fun awaitFeatureQuery(
        builder: FeatureQueryBuilder,
        list: List<*>,
    ): Any? {
        // The list is queued on the builder's request queue, and the call suspends until the
        // queued job yields its result. The enqueue result must be an AwaitableJob, or the cast
        // throws.
        val constraints = FeatureQueryBuilder.requestQueue(builder)
        val featureCombinations = constraints.enqueue(list)
        return (featureCombinations as AwaitableJob).awaitResult()
    }

    /**
     * collect on this flow never completes normally, so the coroutine ends only by cancellation or
     * an exception. The same holds for every collector below that is typed Nothing.
     */
    private suspend fun collectAuthMessages(repo: DeviceListViewModel, eventSink: EventSink): Nothing =
        repo.event.source.collect(MessageCollector(eventSink as MessageHost, 3))

    private suspend fun collectDownloadMessages(holder: DownloadOptionsViewModel, eventSink: EventSink): Nothing =
        holder.messages.source.collect(MessageCollector(eventSink as MessageHost, 4))

    private suspend fun toggleDownload(item: DownloadListItem, repo: DownloadsViewModel) {
        val dao = repo.downloadManager
        val status = item.status
        val id = item.id
        // Active items (DOWNLOADING, PENDING) are paused, stopped items (PAUSED, FAILED) are
        // retried, and COMPLETED items are left alone. Calling this twice on an active item pauses
        // it first, and once its status reads PAUSED, the next call retries it.
        when (status) {
            DownloadStatus.DOWNLOADING,
            DownloadStatus.PENDING -> dao.pauseDownload(id)
            DownloadStatus.PAUSED,
            DownloadStatus.FAILED -> dao.retryDownload(id)
            DownloadStatus.COMPLETED -> {
            }
        }
    }

    private suspend fun collectDuelMessages(session: DuelGameSession, sink: EventSink): Nothing =
        session.messages.source.collect(MessageCollector(sink as MessageHost, 5))

    private suspend fun collectDuelEvents(
        session: DuelGameSession,
        callback: ProgressCallback,
    ): Nothing = session.events.source.collect(
            NavigationCollector(callback as ki3, 0))

    private suspend fun findOpponent(session: DuelGameSession) {
        val state = session.state
        // The 5 s wait comes before the create request, so a cancellation during the wait sends no
        // request at all.
        CoroutineDelays.delay(5000)
        when (val result = session.repository.createDuelGame()) {
            is SuccessResult<CreateDuelGameData> -> {
                // A null payload becomes a default CreateDuelGameData, so gameId and the opponent
                // fields fall back to that type's defaults.
                val gameInfo = result.data ?: CreateDuelGameData()
                // The shared GameSession fields are set before state reports OpponentFound, so
                // anything reacting to that status already sees the new mode and id.
                GameSession.mode = GameMode.Duel
                GameSession.gameId = gameInfo.gameId
                // This is a compare-and-set retry: it rereads state and rebuilds the copy until no
                // other writer has changed the state between the read and the set.
                while (true) {
                    val current = state.value
                    var opponentName = gameInfo.opponentUsername
                    // A blank or whitespace-only username is replaced by a fixed placeholder name.
                    if (opponentName.isBlank()) {
                        opponentName = "حریف"
                    }
                    val opponent = OpponentInfo(gameInfo.opponentLevel, opponentName, gameInfo.opponentAvatar)
                    if (state.compareAndSet(current, current.copy(DuelStatus.OpponentFound, opponent))) break
                }
                // Another 5 s pause comes before startGame, so the success path takes at least 10
                // s from the call.
                CoroutineDelays.delay(5000)
                DuelGameSession.startGame(session, gameInfo.gameId)
            }
            is Failure -> {
                // On failure the session stops searching, and copy receives only the status,
                // putting it back to Searching. A fixed fallback text is shown when the server
                // message is blank.
                session.searching = false
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(DuelStatus.Searching))) break
                }
                val message = if (result.message.isBlank()) "خطا در ساخت بازی دو نفره" else result.message
                session.showError(message)
            }
            is Loading -> {
            }
        }
    }

    private suspend fun runCountdown(info: DuelGameInfo, timer: IntState) {
        val initialDuration = info.remainingTime
        // A negative remaining time is clamped to 0, so the loop does not run. For example,
        // remainingTime 3 shows 3, 2, 1, 0, with a 1 s delay before each step, about 3 s in total.
        timer.update(if (initialDuration < 0) 0 else initialDuration)
        while (timer.current() > 0) {
            CoroutineDelays.delay(1000)
            // The decrement starts from the timer's value after the delay, so a change made to the
            // timer from outside during the delay is kept.
            timer.update(timer.current() - 1)
        }
    }

    private suspend fun collectRepositoryMessages(repo: MessageRepository, sink: EventSink): Nothing =
        repo.messages.source.collect(MessageCollector(sink as MessageHost, 6))

    private suspend fun showMessageError(repo: MessageRepository, message: String) {
        // The message is emitted at error level with both optional fields null, and the call
        // suspends until the flow accepts it.
        repo.messageFlow.emit(
            UiMessage(
                message,
                MessageLevel.Error,
                null,
                null
            )
        )
    }

    private suspend fun collectChatMessages(repo: ChatRepository, sink: EventSink): Nothing =
        repo.messages.source.collect(MessageCollector(sink as MessageHost, 7))

    private suspend fun loadChat(repo: ChatRepository, token: String) {
        ChatRepository.load(repo, token, true)
    }

    private suspend fun collectUserListMessages(repo: UserListViewModel, sink: EventSink): Nothing =
        repo.events.collect(MessageCollector(sink as MessageHost, 8))

    private suspend fun addToList(repo: UserListViewModel, data: MovieMainData) {
        val state = repo.stateFlow
        // Optimistic update: apply immediately
        while (true) {
            val current = state.value
            // The id is added before the request and removed again in both the success and the
            // failure branches, so savedMovieIds holds ids whose add request is still in flight.
            if (state.compareAndSet(current, current.copy(savedMovieIds = current.savedMovieIds + data.id))) break
        }
        when (val result = repo.userListRepository.addMovieToList(repo.listId, data.id)) {
            is SuccessResult<*> -> {
                while (true) {
                    val current = state.value
                    val ids = current.savedMovieIds - data.id
                    // The movie is placed first and any earlier entry with the same id is dropped,
                    // so a repeated add does not duplicate it. For example, users [B, A] with A
                    // added becomes [A, B].
                    val movies = listOf(data) + current.users.filter { it.id != data.id }
                    val info = current.listInfo
                    // movieCount rises by one for each successful add, and a null listInfo stays
                    // null.
                    val successState = current.copy(
                        listInfo = if (info != null) info.copy(movieCount = info.movieCount + 1) else null,
                        users = movies,
                        savedMovieIds = ids,
                    )
                    if (state.compareAndSet(current, successState)) break
                }
                repo._events.emit(
                    UiMoviesEvent.ShowInfo(
                        "عنوان به لیست اضافه شد",
                        MessageType.Success,
                        null,
                        null
                    )
                )
            }
            is Failure -> {
                while (true) {
                    val current = state.value
                    // On failure only the in-flight id is removed, and users and listInfo keep
                    // their current values.
                    if (state.compareAndSet(current, current.copy(savedMovieIds = current.savedMovieIds - data.id))) break
                }
                // When the server sends a blank message, a fixed fallback text is used instead.
                val msg = if (result.message.isBlank()) {
                    "خطا در افزودن عنوان"
                } else {
                    result.message
                }
                repo._events.emit(UiMoviesEvent.ShowInfo(msg, MessageType.Error, null, null))
            }
            is Loading -> {
            }
        }
    }

    private suspend fun updateListDetails(repo: UserListViewModel, form: UserListUiState) {
        // The form fields are read once here, so edits made to the form while the request runs do
        // not affect it.
        val visibility = form.editVisibility
        val description = form.editDescription
        val name = form.editName
        val state = repo.stateFlow
        while (true) {
            val current = state.value
            // isEditSaving is set before the request and is cleared on both success and failure.
            if (state.compareAndSet(current, current.copy(isEditSaving = true))) break
        }
        val trimmedName = name.trim()
        val trimmedDescription = description.trim()
        // The name is sent trimmed even when it is empty. A description that is blank after
        // trimming is sent as null. For example, "  " becomes null and " Hi " becomes "Hi".
        val request = UpdateUserListRequest(
            trimmedName,
            if (trimmedDescription.isBlank()) null else trimmedDescription,
            visibility.isPublic,
        )
        when (val result = repo.userListRepository.updateUserList(repo.listId, request)) {
            is SuccessResult<UserListInfo?> -> {
                val updatedInfo = result.data
                while (true) {
                    val current = state.value
                    // When the server returns no info, the local listInfo is patched from the form
                    // instead. Here the description is stored trimmed even when blank, rather than
                    // as null, and a null listInfo stays null.
                    val info = if (updatedInfo == null) {
                        val listInfo = current.listInfo
                        if (listInfo != null) {
                            listInfo.copy(
                                name = name.trim(),
                                description = description.trim(),
                                isPublic = visibility.isPublic,
                            )
                        } else {
                            null
                        }
                    } else {
                        updatedInfo
                    }
                    // The edit sheet is closed only on success. On failure the edit form stays open.
                    if (state.compareAndSet(current, current.copy(listInfo = info, isEditSheetVisible = false, isEditSaving = false))) break
                }
                repo._events.emit(
                    UiMoviesEvent.ShowInfo(
                        "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0644\u06cc\u0633\u062a \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u062f",
                        MessageType.Success,
                        null,
                        null
                    )
                )
            }
            is Failure -> {
                while (true) {
                    val current = state.value
                    // Failure clears only the saving flag, so the sheet and the entered values
                    // remain as they were.
                    if (state.compareAndSet(current, current.copy(isEditSaving = false))) break
                }
                // When the server sends a blank message, a fixed fallback text is used instead.
                val msg = if (result.message.isBlank()) {
                    "\u062e\u0637\u0627 \u062f\u0631 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0644\u06cc\u0633\u062a"
                } else {
                    result.message
                }
                repo._events.emit(UiMoviesEvent.ShowInfo(msg, MessageType.Error, null, null))
            }
            is Loading -> {
            }
        }
    }

    private suspend fun collectAccountMessages(repo: AccountRepository, sink: EventSink): Nothing =
        repo.messages.source.collect(MessageCollector(sink as MessageHost, 9))

    private suspend fun changePassword(repo: AccountRepository, userData: AccountState) {
        val state = repo.state
        while (true) {
            val current = state.value
            // passwordLoading is set before the request and cleared in the success and failure
            // branches; the Loading branch leaves it set.
            if (state.compareAndSet(current, current.copy(passwordLoading = true))) break
        }
        // Only the current and new passwords are sent, and confirmPassword is neither sent nor
        // compared in this method.
        val result = repo.api.changePassword(
            ChangePasswordRequest(
                userData.currentPassword,
                userData.newPassword
            )
        )
        when (result) {
            is SuccessResult<*> -> {
                while (true) {
                    val current = state.value
                    // On success all three password fields are emptied and loading ends, all in
                    // one state copy.
                    val cleared = current.copy(
                        currentPassword = "",
                        newPassword = "",
                        confirmPassword = "",
                        passwordLoading = false,
                    )
                    if (state.compareAndSet(current, cleared)) break
                }
                repo.messageFlow.emit(
                    UiMessage(
                        "رمز عبور با موفقیت تغییر کرد",
                        MessageLevel.Success,
                        null,
                        null
                    )
                )
            }
            is Failure -> {
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(passwordLoading = false))) break
                }
                // When the server sends a blank message, a fixed fallback text is used instead.
                val msg = if (result.message.isBlank()) "خطا در تغییر رمز عبور" else result.message
                repo.messageFlow.emit(UiMessage(msg, MessageLevel.Error, null, null))
            }
            is Loading -> {
            }
        }
    }

    private suspend fun showAccountWarning(repo: AccountRepository, message: String) {
        // The given text is emitted unchanged at warning level, with both optional fields null.
        repo.messageFlow.emit(UiMessage(message, MessageLevel.Warning, null, null))
    }

    private suspend fun collectProfileMessages(repo: PagedScreenViewModel, sink: EventSink) =
        repo.messages.collect(MessageCollector(sink as MessageHost, 10))

    private suspend fun observeProfiles(source: ProfileSource, repo: PagedScreenViewModel) {
        // snapshotFlow reruns the reader whenever snapshot state that it read changes, and
        // distinctUntilChanged drops consecutive equal values, so the collector never sees the
        // same value twice in a row.
        val flow = snapshotFlow(SnapshotReader(source, 10)).distinctUntilChanged()
        // The call suspends for as long as the collection runs, because a snapshot flow does not
        // complete by itself.
        flow.collect(TargetCollector(15, repo))
    }

    private suspend fun showProfileError(repo: PagedScreenViewModel, message: String) {
        repo.messageEvents.emit(UiMessage(message, MessageLevel.Error, null, null))
    }

    private suspend fun checkFeatureSupport(
        holder: CameraSessionOwner,
        request: SessionRequest,
    ): Boolean {
        val controller = holder.controller
        val config = request.config
        // The query object is fetched and the closed check is made under the controller lock, so a
        // closed controller fails check with IllegalStateException. The query itself runs outside
        // the lock.
        val featureQuery = synchronized(controller.lock) {
            check(!controller.closed)
            controller.component.graphProvider.get().featureQuery
        }
        // checkNotNull throws IllegalStateException when the graph provides no feature query.
        val constraints = checkNotNull(featureQuery).querySupport(config)
        val support = constraints.support
        // The stream descriptions are built only when debug logging is on for this tag, so the
        // extra string work is skipped otherwise.
        if (CameraLog.isDebugEnabled("CXCP")) {
            val streams =
                request.config.outputs.map { output ->
                    output.streamSpecs.map { stream ->
                        "size=" + stream.size +
                            ", format=" + ImageFormatNames.nameOf(stream.format) +
                            ", dynamicRangeProfile" + stream.dynamicRangeProfile
                    }
                }
            // Support code 1 is logged as SUPPORTED, 2 as UNSUPPORTED, and any other value as
            // UNKNOWN.
            Log.d(
                "CXCP",
                "FeatureCombinationQueryImpl#isSupported: result = ${
                    when (support) {
                        1 -> "SUPPORTED"
                        2 -> "UNSUPPORTED"
                        else -> "UNKNOWN"
                    }
                } for sessionParameters = ${request.config.sessionParameters} and streams = $streams"
            )
        }

        // Only code 1 counts as supported, so an unknown result returns false, the same as an
        // unsupported one.
        return constraints.support == 1
    }

    /**
     * Like the other collectors, this never returns normally and ends only by cancellation or an
     * exception.
     */
    private suspend fun collectGameTimeEvents(viewModel: GameTimeViewModel, callback: ProgressCallback): Nothing =
        viewModel.events.source.collect(NavigationCollector(callback as ki3, 3))
}
