/*
 * Runs each repository against the in-process server held by ServerFixture and checks both the
 * results and what the server recorded. Every test gets a new fixture in start and stops it in
 * stop. Most tests sign in first, and the auth tests set the token themselves through TempDB.
 * Results are cast to the success or error type each repository returns, so a wrong outcome fails
 * as a ClassCastException.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.local.database.StorageTestDatabase
import com.dorrevel.app.data.local.database.WatchProgressStore
import com.dorrevel.app.data.remote.model.comment.CommentInfo
import com.dorrevel.app.data.remote.model.comment.LikeInfo
import com.dorrevel.app.data.remote.model.request.AddCommentRequest
import com.dorrevel.app.data.remote.model.request.CreateTicketRequest
import com.dorrevel.app.data.remote.model.request.CreateUserListRequest
import com.dorrevel.app.data.remote.model.request.GameAnswerItem
import com.dorrevel.app.data.remote.model.request.GameAnswerRequest
import com.dorrevel.app.data.remote.model.request.LoginRequest
import com.dorrevel.app.data.remote.model.request.ResetPasswordRequest
import com.dorrevel.app.data.remote.model.request.ReplyTicketRequest
import com.dorrevel.app.data.remote.model.request.ReportRequest
import com.dorrevel.app.data.remote.model.request.WatchListItemRequest
import com.dorrevel.app.data.remote.model.request.WatchListRequest
import com.dorrevel.app.data.remote.model.userlist.UserListInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each API service family through its repository against the in-process server replacement. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesServerTest {
    private lateinit var fx: ServerFixture

    @Before
    fun start() {
        // A new fixture for each test keeps one test's comments, lists or sessions from reaching
        // the next test's assertions.
        fx = ServerFixture()
    }

    @After
    fun stop() {
        fx.stop()
    }

    @Test
    fun commentIsStoredListedAndLiked() = runBlocking {
        fx.signIn()
        val repo = CommentRepository(fx.manager, fx.connectivity)
        val added = repo.addComment(101, AddCommentRequest("Loved the ending", score = 9)) as SuccessResult<*>
        // The success payload of addComment is the new comment's id as a Number; the like calls
        // below need it as an Int.
        val id = (added.data as Number).toInt()

        val page = (repo.getComments(101, 1, 12, "") as SuccessResult<*>).data as com.dorrevel.app.data.remote.model.PaginatedData<*>
        // The comment added above is expected to be first on page 1, ahead of any the server
        // already had for movie 101.
        val newest = page.items.first() as CommentInfo
        assertEquals("Loved the ending", newest.comment)
        assertEquals("09120000001", newest.username)

        // The first like gives a count of 1 and marks the comment as liked for the signed-in user.
        val liked = (repo.like(id, "like") as SuccessResult<*>).data as LikeInfo
        assertEquals(1, liked.likeCount)
        assertTrue(liked.isLiked)
        // The same vote again takes it back.
        assertEquals(0, ((repo.like(id, "like") as SuccessResult<*>).data as LikeInfo).likeCount)
    }

    @Test
    fun listGainsAMovieOnce() = runBlocking {
        fx.signIn()
        val repo = UserListRepository(fx.manager, fx.connectivity)
        val list = (repo.createUserList(CreateUserListRequest("Weekend picks")) as SuccessResult).data as UserListInfo
        assertTrue(repo.addMovieToList(list.id, 103) is SuccessResult)
        // Adding movie 103 a second time is refused with the message already_in_list, so the list
        // keeps one copy.
        val again = repo.addMovieToList(list.id, 103)
        assertEquals("already_in_list", (again as ErrorResult).message)

        val movies = (repo.getListMovies(list.id, 1, 10) as SuccessResult).data
        assertEquals(listOf(103L), (movies.items as List<*>).map { (it as com.dorrevel.app.data.remote.model.MovieMainData).id })
        // The list's movieCount agrees with the single item returned by getListMovies.
        assertEquals(1, ((repo.getUserList(list.id) as SuccessResult).data as UserListInfo).movieCount)
    }

    @Test
    fun ticketTakesAReply() = runBlocking {
        fx.signIn()
        val repo = TicketRepository(fx.manager, fx.connectivity)
        // The success data of createTicket is the ticket id, which the reply and detail calls use
        // directly.
        val id = (repo.createTicket(CreateTicketRequest("No sound", "high", "Episode 1 is silent")) as AppResult.Success).data
        assertTrue(repo.replyTicket(id, ReplyTicketRequest("Still silent")) is AppResult.Success)

        val detail = (repo.getTicket(id) as AppResult.Success).data
        assertEquals("No sound", detail.ticket.title)
        // Only the reply shows up in messages, so the description given at creation is not counted
        // as a message.
        assertEquals(listOf("Still silent"), detail.messages.map { it.content })
        val mine = (repo.getTickets(1, 10) as AppResult.Success).data.items
        assertEquals(id, mine.first().id)
    }

    @Test
    fun searchFiltersAndResults() = runBlocking {
        // This test does not sign in, so search filters and results are served without a session.
        val repo = SearchRepository(fx.manager, fx.connectivity)
        val filters = (repo.fetchSearchFilters() as Result.Success).data
        // "all" first (the filter view model drops it), then each genre by id
        assertEquals(listOf("", "1", "2", "3"), filters.genres.map { it.value })

        val page = (repo.search(query = "orbit", page = 1) as Result.Success).data
        assertEquals(listOf(103L), page.result.map { it.id })
        // the genre filter is the genre's id (minAge, in the repository's parameter names); 2 = comedy
        val comedies = (repo.search(minAge = 2, page = 1) as Result.Success).data
        assertEquals(listOf(102L), comedies.result.map { it.id })
    }

    @Test
    fun singleGameIsPlayedAndScored() = runBlocking {
        fx.signIn()
        val repo = GameRepository(fx.manager, fx.connectivity)
        // The game id comes back as a number and is converted to Long for the start and answer
        // calls.
        val gameId = (repo.createSingleGame() as Result.Success).data.toLong()
        val questions = (repo.startSingleGame(gameId) as Result.Success).data.questions
        assertEquals(3, questions.size)

        // Right answers to the first two questions (the option's number), a wrong one to the third.
        val answers = questions.mapIndexed { i, q ->
            GameAnswerItem(q.id, if (i < 2) q.correctOption else q.correctOption % 4 + 1)
        }
        // The wrong answer uses correctOption % 4 + 1, which moves options 1 to 4 one step in a
        // cycle (4 becomes 1, 1 becomes 2), so it stays a valid option that is never the right
        // one. Two right answers out of three are expected to score 20.
        val score = (repo.answerSingleGame(gameId, GameAnswerRequest(answers)) as Result.Success).data
        assertEquals(20, score.score)
        assertEquals(2, score.correctCount)
        // After this one game the user's total game score is expected to read 440.
        assertEquals(440, (repo.getUserGameInfo() as Result.Success).data.score)
    }

    @Test
    fun paymentStaysUnpaid() = runBlocking {
        fx.signIn()
        val repo = SubscriptionRepository(fx.manager, fx.connectivity)
        val plans = (repo.getPlans() as ApiResult.Success).data
        assertEquals(listOf("month1", "month3"), plans.map { it.code })

        // The returned payment must carry an id, because verifyPayment takes it as a non-null
        // value.
        val payment = (repo.submitPayment("month1", 0, "gateway") as ApiResult.Success).data
        val verified = repo.verifyPayment(payment.paymentId!!)
        // The payment has not been paid, so verifying it returns an error marked retryable, which
        // means the caller may verify again later.
        assertEquals("payment_not_paid", (verified as ApiResult.Error).message)
        assertTrue(verified.retryable)
        // A wallet payment for the same plan is expected to fail.
        assertTrue(repo.submitWalletPayment("month1", 89000f) is ApiResult.Error)
    }

    @Test
    fun playerNeedsSubscriptionForPaidTitlesAndKeepsProgress() = runBlocking {
        fx.signIn()
        val repo = PlayerRepository(fx.manager, fx.connectivity)
        val free = (repo.load(101, 0, 0) as SuccessResult).data
        // The download URL of a free title points at the in-process server's base URL.
        assertTrue(free.downloadOptions.first().url.startsWith(fx.server.baseUrl()))
        // Title 102 is refused with subscription_required, while title 101 loads without a
        // subscription.
        assertEquals("subscription_required", (repo.load(102, 0, 0) as ErrorResult).message)

        // Progress kept locally goes to the server through the watch progress store.
        val progress = WatchProgressStore(StorageTestDatabase.open(fx.context).watchTimeDao(), repo)
        // The logged-in flag is set before the progress store is used, so the upsert and sync run
        // in a signed-in state.
        TempDB.setLoggedIn(true)
        // The 600 written here is the value later read back as watchedTime, both in the history
        // and when the title loads.
        progress.upsert(101, 0, 0, 600, 5400)
        assertTrue(progress.syncPendingToServer())
        val historyResult = repo.getPlayers(1, "all")
        // On failure the message shows the actual result, which makes an error result readable.
        assertTrue(historyResult.toString(), historyResult is SuccessResult)
        val history = (historyResult as SuccessResult).data.items
        assertEquals(600, history.single().watchedTime)
        assertEquals(600, (repo.load(101, 0, 0) as SuccessResult).data.watchedTime)
    }

    @Test
    fun reportAgentsAndFavorites() = runBlocking {
        fx.signIn()
        assertTrue(ReportRepository(fx.manager, fx.connectivity).sendReport(ReportRequest(101, "Broken link", "720p fails")) is SuccessResult)
        // The server records each report as a map, and the title sent here is stored under the key
        // title.
        assertEquals("Broken link", fx.server.state().reports.single()["title"])

        val agents = (AgentRepository(fx.manager, fx.connectivity).fetchAgents("actor", "", 1) as Success).data
        assertEquals(1, agents.items.size)

        val movies = MovieApi(fx.manager, fx.connectivity)
        // Toggling twice flips the favorite on and then off again.
        assertTrue((movies.toggleFavorite(101) as SuccessResult).data.isInFavorites)
        assertFalse((movies.toggleFavorite(101) as SuccessResult).data.isInFavorites)
    }

    @Test
    fun oneTimeCodesAreIssuedAndChecked() = runBlocking {
        val db = StorageTestDatabase.open(fx.context)
        val auth = AuthRepository(fx.manager, fx.connectivity,
            WatchProgressStore(db.watchTimeDao(), PlayerRepository(fx.manager, fx.connectivity)))
        val user = "09120000002"
        // A login with only the username does not sign in: it returns an error with message
        // otp_sent, which means a code was issued.
        assertEquals("otp_sent", (auth.login(LoginRequest(user)) as ErrorResult).message)
        assertTrue(auth.login(LoginRequest(user, code = "000000x")) is ErrorResult)
        // The valid code is read from the server's state, using the kind and the user it was
        // issued for.
        val signedIn = auth.login(LoginRequest(user, code = fx.server.state().lastCode("login", user)))
        // The token is stored so that getMe and getDevices below run as this user.
        TempDB.setToken((signedIn as SuccessResult).data.token)
        assertEquals(user, (auth.getMe() as SuccessResult).data.user!!.username)
        assertTrue((auth.getDevices() as SuccessResult).data.single().isCurrent)

        // A reset code sets a new password once; the old one stops working.
        assertTrue(auth.sendResetPasswordOtp(user) is SuccessResult)
        val code = fx.server.state().lastCode("reset", user)
        assertTrue(auth.resetPassword(ResetPasswordRequest(user, code, "n3w-pass")) is SuccessResult)
        // Using the same reset code a second time fails, so each code sets a password only once.
        assertTrue(auth.resetPassword(ResetPasswordRequest(user, code, "again")) is ErrorResult)
        assertTrue(auth.login(LoginRequest(user, password = "secret02")) is ErrorResult)
        assertTrue(auth.login(LoginRequest(user, password = "n3w-pass")) is SuccessResult)

        // Easy auth: the signed-in phone confirms the code another screen shows (typed loosely);
        // that screen's verify then gets a session of its own, once.
        assertTrue(auth.verifyEasyAuth("tv42ab") is ErrorResult)
        // The surrounding spaces are expected to be ignored when the code is confirmed.
        assertTrue(auth.confirmEasyAuth(" tv42ab ") is SuccessResult)
        // The uppercase form still matches the code confirmed in lowercase, so the match is
        // expected to ignore case.
        val tv = auth.verifyEasyAuth("TV42AB")
        assertTrue(tv is SuccessResult)
        // The other screen gets a token that differs from the first session the server holds.
        assertTrue((tv as SuccessResult).data.token != fx.server.state().sessions.keys.first())
        // A second verify with the same code fails, so one code yields one session.
        assertTrue(auth.verifyEasyAuth("TV42AB") is ErrorResult)
    }

    @Test
    fun deviceLimitHandsATokenThatOnlyMakesRoom() = runBlocking {
        val db = StorageTestDatabase.open(fx.context)
        val auth = AuthRepository(fx.manager, fx.connectivity,
            WatchProgressStore(db.watchTimeDao(), PlayerRepository(fx.manager, fx.connectivity)))
        val request = LoginRequest("09120000001", password = "secret01")
        // Three logins fill the limit, and the fourth is refused with device_limit_exceeded:
        // followed by a token.
        repeat(3) { assertTrue(auth.login(request) is SuccessResult) }
        val full = (auth.login(request) as ErrorResult).message
        assertTrue(full, full.startsWith("device_limit_exceeded:"))

        // The token is whatever follows the first colon of the error message.
        TempDB.setToken(full.substringAfter(':'))
        // This token cannot read the profile, but it can list and delete devices, as the next
        // steps show.
        assertTrue(auth.getMe() is ErrorResult)
        val devices = (auth.getDevices() as SuccessResult).data
        assertEquals(3, devices.size)
        // Deleting one of the three devices frees a slot, so the same login succeeds again.
        assertTrue(auth.deleteDevice(devices.first().deviceToken) is SuccessResult)
        assertTrue(auth.login(request) is SuccessResult)
    }

    @Test
    fun withoutSessionOrNetworkNothingIsServed() = runBlocking {
        val tickets = TicketRepository(fx.manager, fx.connectivity)
        // No token: the server answers 401, which the repository turns into an error.
        assertTrue(tickets.getTickets(1, 10) is AppResult.Error)

        // Setting the Robolectric shadow's active network to null makes the app see no
        // connectivity. The call is deprecated, which is why the warning is suppressed.
        val manager = fx.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        shadowOf(manager).setActiveNetworkInfo(null)
        val before = fx.server.state().requests.size
        assertTrue(CommentRepository(fx.manager, fx.connectivity).getComments(101, 1, 12, "") is ErrorResult)
        // The request count is unchanged, so the repository returned its error before any request
        // reached the server.
        assertEquals(before, fx.server.state().requests.size)
    }
}
