/*
 * Retrofit declarations of the quiz game endpoints: the user's game info, single games, duels, the
 * two leaderboards, and the paid lucky wheel and question boxes. Every call suspends and returns
 * an ApiResponse envelope around its data. A game goes through three calls: it is created (or, for
 * a duel, taken from a revenge), then started, which hands out the questions, then answered with
 * one body. The lucky wheel takes two steps: a token is fetched first, then spent in the spin
 * call's path.
 */
package com.dorrevel.app.data.remote.api_service

import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.game.BestPlayersData
import com.dorrevel.app.data.remote.model.game.CreateDuelGameData
import com.dorrevel.app.data.remote.model.game.GameScoreData
import com.dorrevel.app.data.remote.model.game.LuckyWheelTokenData
import com.dorrevel.app.data.remote.model.game.PendingDuelGame
import com.dorrevel.app.data.remote.model.game.QuestionBoxData
import com.dorrevel.app.data.remote.model.game.SingleGameInfo
import com.dorrevel.app.data.remote.model.game.StartGameData
import com.dorrevel.app.data.remote.model.game.UserGameInfo
import com.dorrevel.app.data.remote.model.request.GameAnswerRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every method suspends, so callers run it from a coroutine.
 */
interface GameApiService {

    @GET("api/games/user-info")
    suspend fun getUserGameInfo(): ApiResponse<UserGameInfo>

    // ---- Single games ----
    /**
     * The new game's id is the data.
     */
    @POST("api/games/single")
    suspend fun createSingleGame(): ApiResponse<Int>

    /**
     * Both query values are non-null Ints, so they are always sent: with no arguments, this is
     * page=1&limit=10.
     */
    @GET("api/games/single")
    suspend fun getSingleGames(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
    ): ApiResponse<List<SingleGameInfo>>

    /**
     * Hands out the questions that answerSingleGame for the same id then answers.
     */
    @POST("api/games/single/{game_id}/start")
    suspend fun startSingleGame(@Path("game_id") gameId: Long): ApiResponse<StartGameData>

    /**
     * All the answers go in one JSON body, and the counts of right and wrong answers come back in
     * a GameScoreData.
     */
    @POST("api/games/single/{game_id}/answer")
    suspend fun answerSingleGame(
        @Path("game_id") gameId: Long,
        @Body request: GameAnswerRequest,
    ): ApiResponse<GameScoreData>

    // ---- Duels ----
    @POST("api/games/duel")
    suspend fun createDuelGame(): ApiResponse<CreateDuelGameData>

    /**
     * Paged like the single games, and the entries come back as SingleGameInfo too.
     */
    @GET("api/games/duel")
    suspend fun getDuelGames(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
    ): ApiResponse<List<SingleGameInfo>>

    /**
     * No paging parameters: the whole waiting list comes in one answer.
     */
    @GET("api/games/duel/pending")
    suspend fun getPendingDuelGames(): ApiResponse<List<PendingDuelGame>>

    /**
     * The answer ("accepted" or "rejected") is the last path segment.
     */
    @POST("api/games/duel/{duel_id}/respond/{answer}")
    suspend fun respondPendingDuel(
        @Path("duel_id") duelId: Long,
        @Path("answer") answer: String,
    ): ApiResponse<Any?>

    /**
     * Takes an existing duel's id and answers with the same CreateDuelGameData shape that
     * createDuelGame returns.
     */
    @POST("api/games/duel/{duel_id}/revenge")
    suspend fun revengeDuelGame(@Path("duel_id") duelId: Long): ApiResponse<CreateDuelGameData>

    /**
     * The duel counterpart of startSingleGame, keyed by the duel id.
     */
    @POST("api/games/duel/{duel_id}/start")
    suspend fun startDuelGame(@Path("duel_id") duelId: Long): ApiResponse<StartGameData>

    /**
     * Same body and result as answerSingleGame, with the duel id in the path.
     */
    @POST("api/games/duel/{duel_id}/answer")
    suspend fun answerDuelGame(
        @Path("duel_id") duelId: Long,
        @Body request: GameAnswerRequest,
    ): ApiResponse<GameScoreData>

    // ---- Leaderboard ----
    @GET("api/games/best-players")
    suspend fun getBestPlayersScore(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
    ): ApiResponse<BestPlayersData>

    /**
     * Same paging and result type as getBestPlayersScore.
     */
    @GET("api/games/best-players/vip")
    suspend fun getBestPlayersVipScore(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
    ): ApiResponse<BestPlayersData>

    // ---- Lucky wheel and question boxes (paid from the wallet) ----
    @GET("api/games/lucky-wheel/token")
    suspend fun getLuckyWheelToken(): ApiResponse<LuckyWheelTokenData>

    /**
     * The token from getLuckyWheelToken goes in as a path segment, which Retrofit URL-encodes.
     */
    @POST("api/games/lucky-wheel/{token}")
    suspend fun useLuckyWheel(@Path("token") token: String): ApiResponse<Any?>

    /** The data is what the purchase left: spins available of the total, and the wallet. */
    @POST("api/games/lucky-wheel/buy")
    suspend fun buyLuckyWheel(): ApiResponse<QuestionBoxData>

    /** The data is what the purchase left: question boxes available of the total, and the wallet. */
    @POST("api/games/question-box/buy")
    suspend fun buyQuestionBox(): ApiResponse<QuestionBoxData>
}
