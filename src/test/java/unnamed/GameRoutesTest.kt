package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The question, lucky wheel and challenges screens from MainActivity's launch, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class GameRoutesTest : LaunchedApp() {
    /** Signs the seeded first user in and opens the games hub (MAIN's games tab) with the server's game info. */
    private fun openHub() {
        signIn("09120000001", "secret01")
        assertTrue(host.performClick(MainTab.GAME.label))
        idleUntil { host.findByText("420/800") != null }
    }

    /** Taps the answer option showing text (its box holds "option N:" and the text) of the question shown. */
    private fun answer(question: String, option: String) {
        idleUntil { host.findByText(question) != null && host.findByTextContaining(option) != null }
        assertNotNull(host.texts().toString(), host.findByText(question))
        assertTrue(host.findByTextContaining(option).performClick())
        host.recomposeIfNeeded()
    }

    private fun requests(line: String): Int = synchronized(server.state()) { server.state().requests.count { it == line } }

    @Test
    fun aStartedSingleGamesQuestionsAreAnsweredAndTheServersScoreShows() {
        openHub()
        assertTrue(host.performClick("\u062a\u06a9 \u0646\u0641\u0631\u0647 \u0647\u0627\u06cc \u0645\u0646"))
        idleUntil { host.findByText("\u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u06cc") != null }
        assertTrue(host.performClick("\u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u06cc"))
        idleUntil { route() == "QUESTION" }
        assertEquals("QUESTION", route())
        // the seed's first question with its four options, first of three
        idleUntil { host.findByText("Who directed Orbit Nine?") != null }
        assertTrue(host.texts().toString(), host.texts().contains("1/3"))
        for (option in listOf("Omid Farhadi", "Leila Navid", "Nobody", "A robot")) {
            assertNotNull(option, host.findByTextContaining(option))
        }
        // right, wrong, right: each answer shows, then the next question comes
        answer("Who directed Orbit Nine?", "Omid Farhadi")
        answer("What year is The Quiet River from?", "2018")
        assertTrue(host.texts().toString(), host.texts().contains("2/3"))
        answer("Laugh Lines is a ...", "Comedy")
        // the answers go to the server, whose score opens the result
        idleUntil { route()?.startsWith("GAME_RESULT") == true }
        val score = "20 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0647 \u062f\u0631\u0633\u062a \u0622\u0648\u0631\u062f\u06cc\u062f"
        idleUntil { host.findByText(score) != null }
        assertTrue(host.texts().toString(), host.texts().contains(score))
        synchronized(server.state()) {
            val game = server.state().games.last()
            assertEquals(GameSession.gameId, (game["id"] as Number).toLong())
            assertEquals(true, game["is_finished"])
            assertEquals(20, (game["score"] as Number).toInt())
        }
    }

    @Test
    fun myChallengesListTheDuelsOtherPlayersSent() {
        // the second seeded user challenges the first one (the server picks the opponent)
        signIn("09120000002", "secret02")
        runBlocking { assertTrue((app.gameRepositoryProvider.get() as GameRepository).createDuelGame() is SuccessKind<*>) }
        openHub()
        assertTrue(host.performClick("\u0686\u0627\u0644\u0634 \u0647\u0627\u06cc \u0645\u0646"))
        idleUntil { route() == "MY_CHALLENGES" }
        assertEquals("MY_CHALLENGES", route())
        // the server's pending duel: its sender's card
        idleUntil { host.findByText("09120000002") != null }
        assertTrue(host.texts().toString(), host.texts().contains("09120000002"))
        assertTrue(host.texts().contains("\u0634\u0645\u0627 \u0631\u0627 \u0628\u0647 \u0686\u0627\u0644\u0634 \u06a9\u0634\u06cc\u062f\u0647"))
    }

    @Test
    fun theLuckyWheelDrawsAndItsSpinAsksTheServerForASpin() {
        openHub()
        assertTrue(host.performClick("\u06af\u0631\u062f\u0648\u0646\u0647 \u0634\u0627\u0646\u0633"))
        idleUntil { route() == "LUCKY_WHEEL" }
        assertEquals("LUCKY_WHEEL", route())
        // the wheel and its spin card; with a spin left today the screen asks the server for a spin
        // token at once, and shows the server's answer (the replacement gives tokens for bought spins only)
        val tokenRequest = "GET /api/games/lucky-wheel/token"
        val refused = "lucky_wheel_not_bought"
        idleUntil { host.findByText("\u0628\u0686\u0631\u062e\u0648\u0646") != null && host.findByText(refused) != null }
        assertNotNull(host.texts().toString(), host.findByDescription("\u06af\u0631\u062f\u0648\u0646\u0647 \u0634\u0627\u0646\u0633"))
        assertNotNull(host.findByText(refused))
        val asked = requests(tokenRequest)
        assertEquals(1, asked)
        // the spin card's tap asks again
        assertTrue(host.performClick("\u0628\u0686\u0631\u062e\u0648\u0646"))
        idleUntil { requests(tokenRequest) == asked + 1 }
        assertEquals(asked + 1, requests(tokenRequest))
    }
}
