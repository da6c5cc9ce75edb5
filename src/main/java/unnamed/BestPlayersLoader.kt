/*
 * Loads one page of the best-players ranking into the view model's state flow. When refresh is set
 * it restarts from page 1; otherwise it appends the next page. The coroutine first raises the view
 * model's request id and marks the state as loading. It then calls one of two repository methods,
 * chosen by the state's load type, and on resume writes either the received players or an error
 * into the state. Every state change is a copy applied through a compareAndSet retry loop, and
 * results are dropped whenever a newer load has raised the request id in the meantime.
 */
package unnamed

import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.Pagination
import com.dorrevel.app.data.remote.model.game.BestPlayerInfo
import com.dorrevel.app.data.remote.model.game.BestPlayersPage
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body over the view model and the refresh flag; label records which repository call it
 * is suspended in, 1 for the score request and 2 for the VIP score request.
 */
class BestPlayersLoader(
    val viewModel: BestPlayersViewModel,
    val refresh: Boolean,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Saved across the suspension together with page and requestId, so the resumed call knows
     * which load and page it belongs to.
     */
    lateinit var loadType: LoadType
    var page: Int = 0
    var requestId: Int = 0
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return BestPlayersLoader(viewModel, refresh, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BestPlayersLoader).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val viewModel = this.viewModel
        val gameRepository = viewModel.repository
        val stateFlow = viewModel.state
        val label = this.label
        var list: List<BestPlayerInfo> = emptyList()
        val refresh = this.refresh
        val currentRequestId: Int
        val nextPage: Int
        val type: LoadType
        val response: ApiResult<*>

        if (label == 0) {
            ResultKt.throwOnFailure(value)
            val currentState = stateFlow.value
            // Example: with state page 2, a non-refresh load asks for page 3, while a refresh
            // always asks for page 1.
            nextPage = if (refresh) 1 else currentState.page + 1
            // Increments the shared counter so that any earlier load still running sees a mismatch
            // on resume and leaves the state untouched.
            currentRequestId = viewModel.requestId + 1
            viewModel.requestId = currentRequestId
            type = currentState.type

            do {
                val oldState = stateFlow.value
                // A refresh clears both lists, the self entry and the error and shows Loading,
                // while a load-more keeps the content and only sets isLoadingMore.
                val newState = oldState.copy(
                    status = if (refresh) LoadState.Loading else oldState.status,
                    topPlayers = if (refresh) list else oldState.topPlayers,
                    players = if (refresh) list else oldState.players,
                    self = if (refresh) null else oldState.self,
                    isLoadingMore = !refresh,
                    hasMore = if (refresh) false else oldState.hasMore,
                    page = if (refresh) 1 else oldState.page,
                    errorMessage = if (refresh) "" else oldState.errorMessage
                )
            } while (!stateFlow.compareAndSet(oldState, newState))

            // Ordinal 0 selects the plain score request and ordinal 1 the VIP score request, both
            // with a page size of 10; any other ordinal throws.
            val ordinal = type.ordinal
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                loadType = type
                page = nextPage
                requestId = currentRequestId
                // Set before the call, after the locals are stored in fields, so a suspended
                // result resumes this object in the label-2 branch.
                this.label = 2
                val result = suspend { gameRepository.getBestPlayersVipScore(nextPage, 10) }.startCoroutineUninterceptedOrReturn(this)
                if (result === suspended) {
                    return suspended
                }
                response = result as ApiResult<*>
            } else {
                loadType = type
                page = nextPage
                requestId = currentRequestId
                this.label = 1
                val result = suspend { gameRepository.getBestPlayersScore(nextPage, 10) }.startCoroutineUninterceptedOrReturn(this)
                if (result === suspended) {
                    return suspended
                }
                response = result as ApiResult<*>
            }
        } else if (label == 1) {
            // Resumed after the score request: restores the locals saved before suspending and
            // takes the response from the resumed value.
            currentRequestId = requestId
            nextPage = page
            type = loadType
            ResultKt.throwOnFailure(value)
            response = value as ApiResult<*>
        } else {
            // Any label other than 0, 1 or 2 means the object was resumed without being started.
            if (label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            currentRequestId = requestId
            nextPage = page
            type = loadType
            ResultKt.throwOnFailure(value)
            response = value as ApiResult<*>
        }

        val ready = LoadState.Ready
        if (response is SuccessResult<*>) {
            // Only the latest request may update the state
            if (currentRequestId == viewModel.requestId) {
                val bestPage = response.data as BestPlayersPage?
                val bestPlayers = bestPage?.data?.bestPlayers
                if (bestPlayers != null) {
                    list = bestPlayers
                }
                val pagination: Pagination? = bestPage?.pagination

                // On load-more the self entry already in state is kept, because only a refresh
                // response replaces it.
                val selfPlayer: BestPlayerInfo? = if (refresh) {
                    bestPage?.data?.self
                } else {
                    stateFlow.value.self
                }

                // User game info from TempDB takes precedence; the state's copy is used only when
                // TempDB holds null.
                var userGameInfo = TempDB.getUserGameInfo().value as UserGameInfo?
                if (userGameInfo == null) {
                    userGameInfo = stateFlow.value.userGameInfo
                }

                do {
                    val oldState = stateFlow.value
                    // Example: a refresh returning 10 players puts the first 3 in topPlayers and
                    // the other 7 in players, while a load-more appends all received players after
                    // the existing ones.
                    val players = if (refresh) list.drop(3) else oldState.players + list
                    val topPlayers = if (refresh) list.take(3) else oldState.topPlayers
                    val rank = BestPlayersViewModel.rankFor(type, userGameInfo)
                    // A pagination currentPage of 0 or below falls back to the page number that
                    // was requested.
                    val newPage = if (pagination != null) {
                        pagination.currentPage.takeIf { it > 0 } ?: nextPage
                    } else {
                        nextPage
                    }
                    // Without pagination, a full page of 10 means more may follow, while 7 players
                    // gives hasMore false.
                    val hasMore = if (pagination != null) pagination.hasMore else list.size >= 10
                } while (!stateFlow.compareAndSet(oldState, oldState.copy(
                    status = ready,
                    topPlayers = topPlayers,
                    players = players,
                    self = selfPlayer,
                    userGameInfo = userGameInfo,
                    rank = rank,
                    isLoadingMore = false,
                    hasMore = hasMore,
                    page = newPage,
                    errorMessage = ""
                )))
            }
        } else if (response is ErrorResult) {
            if (currentRequestId == viewModel.requestId) {
                do {
                    val oldState = stateFlow.value
                    // A failed refresh moves to Error with the server message, or a fixed fallback
                    // text when that is blank; a failed load-more returns to Ready and keeps the
                    // previous message.
                    val status = if (refresh) LoadState.Error else ready
                    var errorMessage: String
                    if (refresh) {
                        errorMessage = response.message
                        if (errorMessage.isBlank()) {
                            errorMessage = "خطا در دریافت رتبه\u200cبندی"
                        }
                    } else {
                        errorMessage = oldState.errorMessage
                    }
                } while (!stateFlow.compareAndSet(oldState, oldState.copy(
                    status = status,
                    isLoadingMore = false,
                    errorMessage = errorMessage
                )))
            }
        } else if (response !is Loading) {
            // Loading results leave the state as it is; any other result type throws.
            throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
