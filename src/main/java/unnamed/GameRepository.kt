/*
 * Turns calls to the remote game API into Result values for single games, duels, leaderboards,
 * question boxes and a lucky wheel. Every suspending method follows the same order: it checks
 * connectivity, calls the matching endpoint on networkManager.gameApiService, returns the server's
 * error message when the status flag is false, and then unwraps mainResult, adding the response's
 * pagination for paged lists. Exceptions raised inside the try are caught and turned into a
 * Failure, so callers branch on the Result instead of catching. getDuelQuestions is built on
 * startDuelGame and keeps only the questions from its result.
 */
package unnamed

import com.dorrevel.app.data.remote.MainNetworkManager
import com.dorrevel.app.data.remote.model.PaginatedData
import com.dorrevel.app.data.remote.model.game.BestPlayersPage
import com.dorrevel.app.data.remote.model.game.GameScoreData
import com.dorrevel.app.data.remote.model.game.QuestionBoxData
import com.dorrevel.app.data.remote.model.request.GameAnswerRequest

/**
 * Holds no cache of server data. The one piece of mutable state is page, which no method here
 * reads or writes, so callers that share an instance also share that counter.
 */
class GameRepository(
    private val networkManager: MainNetworkManager,
    private val connectivityChecker: ConnectivityChecker,
) {
    /** The page of questions the question screen asks for next (QuestionsViewModel.setLoading). */
    var page: Int = 1

    /** The questions of the challenge duelId: the duel is started and its questions handed on. */
    suspend fun getDuelQuestions(duelId: Long): Result<List<com.dorrevel.app.data.remote.model.game.GameQuestion>> =
        when (val result = startDuelGame(duelId)) {
            is Result.Success -> Result.Success(result.data.questions)
            is Result.Failure -> result
            is Result.Error -> result
            is Result.Loading -> result
        }

    /**
     * Sends one answer for duel id and returns the server's score data, which may be null even on
     * success.
     */
    suspend fun answerDuelGame(
        id: Long,
        request: GameAnswerRequest,
    ): Result<GameScoreData?> =
        try {
            // Connectivity is checked before the request so that no network call is tried offline.
            // The caller gets a fixed user-facing message instead of a transport exception.
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.answerDuelGame(id, request)
            // A response can arrive without error yet carry status false. Here the server's own
            // explanation from errorMessage() becomes the Failure text.
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            // Unlike the other methods, a null mainResult is not rejected here: the declared type
            // is nullable, so a true status with no body yields Success(null). Callers must handle
            // that case.
            Result.Success(response.mainResult)
        } catch (e: Exception) {
            // Any Exception from the call or from reading the response ends here. toErrorMessage()
            // supplies the text, so the Failure never carries the exception itself.
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Answers within a single game. A true status is not enough on its own, because the body must
     * also be present.
     */
    suspend fun answerSingleGame(
        id: Long,
        request: GameAnswerRequest,
    ): Result<GameResultDto> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.answerSingleGame(id, request)
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            // The null check keeps the invariant that a Success from this method always holds a
            // non-null GameResultDto. A true status with an empty body returns the fixed
            // invalid-response message instead.
            response.mainResult?.let { Result.Success(it) } ?: Result.Failure("پاسخ نامعتبر از سرور")
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Buys a lucky-wheel spin and returns it as QuestionBoxData, the same type buyQuestionBox
     * returns, so callers can use one handler for both purchases.
     */
    suspend fun buyLuckyWheel(): Result<QuestionBoxData> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.buyLuckyWheel()
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            response.mainResult?.let { Result.Success(it) } ?: Result.Failure("پاسخ نامعتبر از سرور")
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    suspend fun buyQuestionBox(): Result<QuestionBoxData> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.buyQuestionBox()
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            response.mainResult?.let { Result.Success(it) } ?: Result.Failure("پاسخ نامعتبر از سرور")
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Creates a duel on the server. The returned DuelGameDto is the only record of it on this
     * side, because nothing is stored in the repository.
     */
    suspend fun createDuelGame(): Result<DuelGameDto> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.createDuelGame()
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            response.mainResult?.let { Result.Success(it) } ?: Result.Failure("پاسخ نامعتبر از سرور")
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Returns the server's Int result as it stands. A null body becomes a Failure, so zero can
     * arrive only if the server sends it.
     */
    suspend fun createSingleGame(): Result<Int> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.createSingleGame()
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            response.mainResult?.let { Result.Success(it) } ?: Result.Failure("پاسخ نامعتبر از سرور")
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Gets one page of the general leaderboard. page and pageSize are sent to the server
     * unchanged, with no range check here.
     */
    suspend fun getBestPlayersScore(
        page: Int,
        pageSize: Int,
    ): Result<BestPlayersPage> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.getBestPlayersScore(page, pageSize)
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            // The Elvis return leaves the whole function early with a Failure when the list is
            // missing. Only a present list, with the envelope's pagination beside it, is wrapped
            // into BestPlayersPage.
            val items = response.mainResult ?: return Result.Failure("پاسخ نامعتبر از سرور")
            Result.Success(BestPlayersPage(items, response.pagination))
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Same flow as getBestPlayersScore against the VIP leaderboard endpoint. The result type is
     * the same, so one screen can show either list.
     */
    suspend fun getBestPlayersVipScore(
        page: Int,
        pageSize: Int,
    ): Result<BestPlayersPage> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.getBestPlayersVipScore(page, pageSize)
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            val items = response.mainResult ?: return Result.Failure("پاسخ نامعتبر از سرور")
            Result.Success(BestPlayersPage(items, response.pagination))
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Lists the user's duel games a page at a time. The items and the envelope's pagination are
     * combined into PaginatedData so the caller can tell whether more pages follow.
     */
    suspend fun getDuelGames(
        page: Int,
        pageSize: Int,
    ): Result<PaginatedData<GameClientDto>> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.getDuelGames(page, pageSize)
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            // A missing item list is a Failure, not an empty page. An empty list from the server
            // still yields Success with no items.
            response.mainResult?.let {
                Result.Success(PaginatedData(it, response.pagination))
            } ?: Result.Failure("پاسخ نامعتبر از سرور")
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Fetches a lucky-wheel token. A null body gives the invalid-response Failure rather than a
     * token.
     */
    suspend fun getLuckyWheelToken(): Result<LuckyWheelTokenDto> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.getLuckyWheelToken()
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            response.mainResult?.let { Result.Success(it) } ?: Result.Failure("پاسخ نامعتبر از سرور")
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Returns all pending duels in one DuelsDto, with no paging parameters.
     */
    suspend fun getPendingDuelGames(): Result<DuelsDto> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.getPendingDuelGames()
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            response.mainResult?.let { Result.Success(it) } ?: Result.Failure("پاسخ نامعتبر از سرور")
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Mirrors getDuelGames for single-player games, with the same rules on paging and a missing
     * body.
     */
    suspend fun getSingleGames(
        page: Int,
        pageSize: Int,
    ): Result<PaginatedData<GameClientDto>> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.getSingleGames(page, pageSize)
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            response.mainResult?.let {
                Result.Success(PaginatedData(it, response.pagination))
            } ?: Result.Failure("پاسخ نامعتبر از سرور")
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Reads the user's game summary. Only a non-null body counts as success.
     */
    suspend fun getUserGameInfo(): Result<UserGameInfoDto> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.getUserGameInfo()
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            response.mainResult?.let { Result.Success(it) } ?: Result.Failure("پاسخ نامعتبر از سرور")
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Sends the user's answer to a pending duel as a plain string, unchecked here. Only the status
     * flag decides the outcome, and any body is ignored in favour of Success(Unit).
     */
    suspend fun respondPendingDuel(
        duelId: Long,
        answer: String,
    ): Result<Unit> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.respondPendingDuel(duelId, answer)
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            Result.Success(Unit)
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Asks the server for a rematch of duelId and returns the new duel data.
     */
    suspend fun revengeDuelGame(duelId: Long): Result<DuelDto> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.revengeDuelGame(duelId)
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            response.mainResult?.let { Result.Success(it) } ?: Result.Failure("پاسخ نامعتبر از سرور")
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Starts duelId on the server. getDuelQuestions depends on it, so a change to its failure
     * handling also changes what the question flow receives.
     */
    suspend fun startDuelGame(duelId: Long): Result<StartDuelGameDto> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.startDuelGame(duelId)
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            response.mainResult?.let { Result.Success(it) } ?: Result.Failure("پاسخ نامعتبر از سرور")
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Starts the single game gameId and returns its start data. A missing body is a Failure, as in
     * the other start call.
     */
    suspend fun startSingleGame(gameId: Long): Result<StartSingleGameDto> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.startSingleGame(gameId)
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            response.mainResult?.let { Result.Success(it) } ?: Result.Failure("پاسخ نامعتبر از سرور")
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }

    /**
     * Spends the given token on the wheel. As in respondPendingDuel, success is judged only by the
     * status flag and carries Unit.
     */
    suspend fun useLuckyWheel(token: String): Result<Unit> =
        try {
            if (!connectivityChecker.isConnected()) {
                return Result.Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.gameApiService.useLuckyWheel(token)
            if (!response.status) {
                return Result.Failure(response.errorMessage())
            }
            Result.Success(Unit)
        } catch (e: Exception) {
            Result.Failure(e.toErrorMessage())
        }
}
