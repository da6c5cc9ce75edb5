package unnamed

import android.os.Looper
import com.dorrevel.app.data.remote.model.game.GameQuestion
import com.dorrevel.app.data.remote.model.game.SingleGameInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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
import java.time.Duration

/**
 * The quiz's view model (GameViewModel with GameAnswerSender) against the server replacement: a
 * started single game's answers are sent (a question left unanswered as 0) and scored, a duel's score is
 * the server's, an empty
 * session sends nothing and says so; the single games list (QuestionsViewModel with GameListLoader2) loads
 * from the server. The drawn quiz from the start: GameRoutesTest.
 */
@RunWith(RobolectricTestRunner::class)
class GameViewModelTest {
    private lateinit var fixture: ServerFixture
    private lateinit var vm: GameViewModel
    private val scope = CoroutineScope(Dispatchers.Main)
    private val scores = mutableListOf<AnswerScoreEvent>()
    private val messages = mutableListOf<String>()

    @Before
    fun start() {
        fixture = ServerFixture()
        fixture.signIn()
        GameSession.reset()
        vm = GameViewModel(GameRepository(fixture.manager, fixture.connectivity))
        scope.launch { vm.scores.collect { scores.add(it) } }
        scope.launch { vm.events.collect { messages.add(it.text) } }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stop() {
        scope.cancel()
        GameSession.reset()
        fixture.stop()
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    @Test
    fun aSingleGamesAnswersAreSentAndScoredWithTheUnansweredOneWrong() {
        val repository = vm.repository
        val gameId = runBlocking { (repository.createSingleGame() as Result.Success).data.toLong() }
        val questions: List<GameQuestion> = runBlocking { (repository.startSingleGame(gameId) as Result.Success).data.questions }
        GameSession.mode = GameMode.Single
        GameSession.gameId = gameId
        GameSession.questions = questions
        val scoreBefore = runBlocking { (repository.getUserGameInfo() as Result.Success).data.score }

        // The first question answered right, the second wrong, the third's time ran out (0 is sent).
        val first = questions[0].correctOption
        val second = questions[1].correctOption % 4 + 1
        scope.launch { vm.submitGameAnswers(listOf(true, false, false), listOf(first, second, null)) }
        idleUntil { scores.isNotEmpty() }

        assertEquals(listOf(AnswerScoreEvent(score = 10, correctCount = 1, totalCount = 3)), scores)
        assertEquals(listOf(true, false, false), GameSession.answerFlags)
        // The server scored one right answer: the unanswered question did not count as option 1.
        val scoreAfter = runBlocking { (repository.getUserGameInfo() as Result.Success).data.score }
        assertEquals(scoreBefore + 10, scoreAfter)
        assertTrue(messages.isEmpty())
    }

    @Test
    fun aDuelsScoreIsTheOneTheServerGives() {
        val repository = vm.repository
        val duelId = runBlocking { (repository.createDuelGame() as Result.Success).data.gameId }
        val questions: List<GameQuestion> = runBlocking { (repository.startDuelGame(duelId) as Result.Success).data.questions }
        GameSession.mode = GameMode.Duel
        GameSession.gameId = duelId
        GameSession.questions = questions

        // Two right answers, the third wrong: the server gives 10 for each right one.
        val wrong = questions[2].correctOption % 4 + 1
        scope.launch { vm.submitGameAnswers(listOf(true, true, false), listOf(questions[0].correctOption, questions[1].correctOption, wrong)) }
        idleUntil { scores.isNotEmpty() || messages.isNotEmpty() }

        assertEquals(listOf(AnswerScoreEvent(score = 20, correctCount = 2, totalCount = 3)), scores)
        assertTrue(messages.isEmpty())
    }

    @Test
    fun anEmptySessionSendsNothingAndSaysSo() {
        scope.launch { vm.submitGameAnswers(listOf(true), listOf(1)) }
        idleUntil { messages.isNotEmpty() }
        assertEquals(listOf("جلسه بازی نامعتبر است"), messages)
        assertTrue(scores.isEmpty())
    }

    @Test
    fun theSingleGamesListLoadsItsFirstPageFromTheServer() {
        val gameId = runBlocking { (vm.repository.createSingleGame() as Result.Success).data.toLong() }
        val list = QuestionsViewModel(vm.repository)
        idleUntil { list.uiState.value.itemsLoadState != LoadState.Loading }
        val state = list.uiState.value
        assertEquals(LoadState.Ready, state.itemsLoadState)
        assertTrue(state.items.map { (it as SingleGameInfo).id }.contains(gameId))
        assertEquals(1, state.page)
        assertFalse(state.hasMore)
    }
}
