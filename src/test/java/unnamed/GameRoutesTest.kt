/*
 * Drives the game screens from the launched app against the in-process server, tapping labels in
 * the host's node tree and then checking the shown texts together with the server's recorded
 * games, requests, sessions and wheel tokens. Server state is read only inside
 * synchronized(server.state()). The helpers must run in a set order: challengeFromSecondUser makes
 * its repository calls under the second user's sign-in, so tests call it before openHub, which
 * signs the first user back in. Each step waits with idleUntil for a route or text before
 * asserting.
 */
package unnamed

import com.dorrevel.app.data.remote.model.request.GameAnswerRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The question, lucky wheel and challenges screens from MainActivity's launch, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class GameRoutesTest : LaunchedApp() {
    /** Signs a seeded user in (the first by default) and opens the games hub (MAIN's games tab) with the server's game info. */
    private fun openHub(user: String = "09120000001", password: String = "secret01", progress: String = "420/800") {
        // Any seeded user can be passed, but progress must then be that user's own hub text, as
        // the wheel test does with "910/1200".
        signIn(user, password)
        assertTrue(host.performClick(MainTab.GAME.label))
        // The progress text appears only once the server's game info has reached the hub, so later
        // taps do not land on a half-loaded tab.
        idleUntil { host.findByText(progress) != null }
    }

    /** The second seeded user sends the first a challenge; played, its time is over ("finished"). */
    private fun challengeFromSecondUser(played: Boolean = false): Long = runBlocking {
        signIn("09120000002", "secret02")
        val repository = app.gameRepositoryProvider.get() as GameRepository
        // Both casts throw ClassCastException on a failed result, so a refused create fails the
        // test here instead of returning a bogus id.
        val id = ((repository.createDuelGame() as SuccessKind<*>).data as com.dorrevel.app.data.remote.model.game.CreateDuelGameData).gameId
        // Starting the duel and answering with an empty list ends the sender's play, which is what
        // makes the challenge show as finished to its receiver.
        if (played) {
            assertTrue(repository.startDuelGame(id) is SuccessKind<*>)
            assertTrue(repository.answerDuelGame(id, GameAnswerRequest(emptyList())) is SuccessKind<*>)
        }
        // runBlocking returns this id, the challenge's game id on the server.
        id
    }

    /**
     * first throws NoSuchElementException when no server game has this id.
     */
    private fun game(id: Long): Map<String, Any?> = synchronized(server.state()) { server.state().games.first { (it["id"] as Number).toLong() == id } }

    /** Taps the answer option showing text (its box holds "option N:" and the text) of the question shown. */
    private fun answer(question: String, option: String) {
        // The option is matched by containment because its box also holds an "option N:" prefix.
        idleUntil { host.findByText(question) != null && host.findByTextContaining(option) != null }
        assertNotNull(host.texts().toString(), host.findByText(question))
        assertTrue(host.findByTextContaining(option).performClick())
        // Recomposes after the tap so that the next call's wait sees the tree as it is after this
        // answer.
        host.recomposeIfNeeded()
    }

    /**
     * Counts only exact matches of the recorded request line, so a line carrying extra text is not
     * counted.
     */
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
        // The counter "1/3" shows that the quiz holds three questions and is on its first.
        assertTrue(host.texts().toString(), host.texts().contains("1/3"))
        for (option in listOf("Omid Farhadi", "Leila Navid", "Nobody", "A robot")) {
            assertNotNull(option, host.findByTextContaining(option))
        }
        // right, wrong, right: each answer shows, then the next question comes
        answer("Who directed Orbit Nine?", "Omid Farhadi")
        // 2018 is the wrong option here; the duel test answers 2021 to the same question, so this
        // game gets two right answers out of three.
        answer("What year is The Quiet River from?", "2018")
        assertTrue(host.texts().toString(), host.texts().contains("2/3"))
        answer("Laugh Lines is a ...", "Comedy")
        // the answers go to the server, whose score opens the result
        idleUntil { route()?.startsWith("GAME_RESULT") == true }
        // Two right answers at 10 points each give the 20 at the start of this expected result
        // text.
        val score = "20 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0647 \u062f\u0631\u0633\u062a \u0622\u0648\u0631\u062f\u06cc\u062f"
        idleUntil { host.findByText(score) != null }
        assertTrue(host.texts().toString(), host.texts().contains(score))
        synchronized(server.state()) {
            val game = server.state().games.last()
            // The newest server game must be the one GameSession played, which shows that no other
            // game was created along the way.
            assertEquals(GameSession.gameId, (game["id"] as Number).toLong())
            assertEquals(true, game["is_finished"])
            assertEquals(20, (game["score"] as Number).toInt())
        }
    }

    @Test
    fun aDuelFromTheCompetitionsPageFindsItsOpponentAndItsScoreShows() {
        openHub()
        assertTrue(host.performClick("\u0645\u0633\u0640\u0640\u0640\u0640\u0627\u0628\u0642\u0627\u062a"))
        idleUntil { route() == "GAMES" && host.findByTextContaining("\u0634\u0631\u0648\u0639 \u0645\u0633\u0627\u0628\u0642\u0647") != null }
        assertTrue(host.texts().toString(), host.findByTextContaining("\u0634\u0631\u0648\u0639 \u0645\u0633\u0627\u0628\u0642\u0647").performClick())
        idleUntil { route() == "DUEL_GAME" }
        assertEquals("DUEL_GAME", route())
        // searching, then the server's duel with the other seeded user as the opponent
        idleUntil { host.findByText("\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a \u0648 \u062c\u0648 \u062d\u0631\u06cc\u0641\u062a \u0647\u0633\u062a\u06cc\u0645 ...") != null }
        assertNotNull(host.texts().toString(), host.findByText("\u062d\u0631\u06cc\u0641\u062a \u06a9\u06cc\u0647\u061f"))
        // The opponent is shown by the second seeded user's phone number once the server has
        // paired the duel.
        idleUntil { host.findByText("09120000002") != null }
        assertNotNull(host.texts().toString(), host.findByText("\u062d\u0631\u06cc\u0641\u062a \u067e\u06cc\u062f\u0627 \u0634\u062f ... \u06a9\u0645 \u06a9\u0645 \u0645\u06cc\u0631\u06cc\u0645 \u062a\u0648 \u0628\u0627\u0632\u06cc"))
        // its questions, answered right, scored by the server
        idleUntil { route() == "QUESTION" }
        answer("Who directed Orbit Nine?", "Omid Farhadi")
        // With 2021 all three answers are right, so the expected score is 30 (3 × 10).
        answer("What year is The Quiet River from?", "2021")
        answer("Laugh Lines is a ...", "Comedy")
        val score = "30 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0647 \u062f\u0631\u0633\u062a \u0622\u0648\u0631\u062f\u06cc\u062f"
        idleUntil { host.findByText(score) != null }
        assertTrue(host.texts().toString(), host.texts().contains(score))
        val duel = game(GameSession.gameId)
        // The five fields are compared as one list, so a failure shows all of them together.
        assertEquals(listOf("duel", "09120000001", "09120000002", true, 30), listOf(duel["kind"], duel["owner"], duel["opponent"], duel["is_finished"], duel["score"]))
    }

    @Test
    fun myDuelsShowTheServersDuelsPageByPage() {
        openHub()
        // five duels of the user's on the server: one more than a page holds
        runBlocking {
            val repository = app.gameRepositoryProvider.get() as GameRepository
            // Five duels against a page of four means that the list needs a second page for the
            // fifth row.
            repeat(5) { assertTrue(repository.createDuelGame() is SuccessKind<*>) }
        }
        assertTrue(host.performClick("\u062f\u0648\u0626\u0644 \u0647\u0627\u06cc \u0645\u0646"))
        idleUntil { route() == "DUEL_GAMES" && host.texts().count { it == "Duel" } == 5 }
        assertEquals(host.texts().toString(), 5, host.texts().count { it == "Duel" })
        assertNotNull(host.findByText("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062f\u0648\u0626\u0644 \u0647\u0627\u06cc \u0645\u0646"))
        // Two GETs: the first page brings four rows and the second brings the fifth, so five rows
        // come from exactly two requests.
        assertEquals(2, requests("GET /api/games/duel"))
    }

    @Test
    fun aFailedDuelListOffersARetryThatLoadsIt() {
        openHub()
        runBlocking { assertTrue((app.gameRepositoryProvider.get() as GameRepository).createDuelGame() is SuccessKind<*>) }
        // the server has ended the session: the first page fails
        val token = com.dorrevel.app.data.local.TempDB.getToken()
        // remove returns the session's user, which is kept so the session can be put back for the
        // retry.
        val user = synchronized(server.state()) { server.state().sessions.remove(token) }
        assertTrue(host.performClick("\u062f\u0648\u0626\u0644 \u0647\u0627\u06cc \u0645\u0646"))
        val retry = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"
        idleUntil { route() == "DUEL_GAMES" && host.findByText(retry) != null }
        assertNotNull(host.texts().toString(), host.findByText(retry))
        // No row is shown, because the failed first page left the list empty apart from the retry.
        assertNull(host.findByText("Duel"))
        // the session back, the retry loads the first page
        synchronized(server.state()) { server.state().sessions[token] = user!! }
        // The session is back in place, so the retry's request succeeds and loads the first page.
        assertTrue(host.performClick(retry))
        idleUntil { host.findByText("Duel") != null }
        assertNotNull(host.texts().toString(), host.findByText("Duel"))
    }

    @Test
    fun anAcceptedChallengeIsPlayedOnTheChallengedSide() {
        val id = challengeFromSecondUser()
        openHub()
        assertTrue(host.performClick("\u0686\u0627\u0644\u0634 \u0647\u0627\u06cc \u0645\u0646"))
        idleUntil { route() == "MY_CHALLENGES" && host.findByText("09120000002") != null }
        assertTrue(host.texts().contains("\u0634\u0645\u0627 \u0631\u0627 \u0628\u0647 \u0686\u0627\u0644\u0634 \u06a9\u0634\u06cc\u062f\u0647"))
        assertTrue(host.performClick("\u0642\u0628\u0648\u0644 \u0686\u0627\u0644\u0634"))
        idleUntil { route() == "QUESTION" }
        // The acceptance is stored on the server before the questions open.
        assertEquals(true, game(id)["accepted"])
        answer("Who directed Orbit Nine?", "Omid Farhadi")
        answer("What year is The Quiet River from?", "2018")
        answer("Laugh Lines is a ...", "Comedy")
        idleUntil { route()?.startsWith("GAME_RESULT") == true }
        // the challenged user's own side of the duel is scored; the sender's stays open
        @Suppress("UNCHECKED_CAST")
        val side = synchronized(server.state()) { game(id)["opponent_side"] as Map<String, Any?> }
        // 2018 is wrong again, giving 20 on the challenged side, while the game's own is_finished
        // stays false because the sender never played.
        assertEquals(listOf(true, 20, false), listOf(side["is_finished"], side["score"], game(id)["is_finished"]))
    }

    @Test
    fun aChallengeIsRejectedOnlyAfterItsConfirmation() {
        val open = challengeFromSecondUser()
        openHub()
        assertTrue(host.performClick("\u0686\u0627\u0644\u0634 \u0647\u0627\u06cc \u0645\u0646"))
        idleUntil { route() == "MY_CHALLENGES" && host.findByText("\u0642\u0628\u0648\u0644 \u0686\u0627\u0644\u0634") != null }
        // the reject asks first; dismissed, nothing is sent
        val question = "\u0622\u06cc\u0627 \u0627\u0632 \u0631\u062f \u0627\u06cc\u0646 \u0686\u0627\u0644\u0634 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"
        assertTrue(host.findByDescription("\u0631\u062f")!!.performClick())
        idleUntil { host.findByText(question) != null }
        assertTrue(host.performClick("\u0627\u0646\u0635\u0631\u0627\u0641"))
        idleUntil { host.findByText(question) == null }
        // Dismissing the confirmation leaves responded unset, so no rejection reached the server.
        assertEquals(null, game(open)["responded"])
        assertTrue(host.findByDescription("\u0631\u062f")!!.performClick())
        idleUntil { host.findByText(question) != null }
        assertTrue(host.performClick("\u0631\u062f"))
        idleUntil { game(open)["responded"] == true }
        // The confirmed reject marks the challenge as responded and not accepted.
        assertEquals(false, game(open)["accepted"])
    }

    @Test
    fun aFinishedChallengesRevengeIsANewDuelAgainstItsSender() {
        val finished = challengeFromSecondUser(played = true)
        openHub()
        assertTrue(host.performClick("\u0686\u0627\u0644\u0634 \u0647\u0627\u06cc \u0645\u0646"))
        idleUntil { route() == "MY_CHALLENGES" && host.findByText("\u0627\u0646\u062a\u0642\u0627\u0645") != null }
        assertTrue(host.texts().contains("\u0628\u0631\u06cc\u0645 \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u0642\u0627\u0645\u061f"))
        // The number of games before the tap marks where any games the revenge creates begin in
        // the list.
        val before = synchronized(server.state()) { server.state().games.size }
        assertTrue(host.performClick("\u0627\u0646\u062a\u0642\u0627\u0645"))
        idleUntil { route() == "QUESTION" }
        // single() fails if the tap created no game or more than one.
        val revenge = synchronized(server.state()) { server.state().games.drop(before).single() }
        assertEquals(listOf("09120000001", "09120000002", true), listOf(revenge["owner"], revenge["opponent"], revenge["is_started"]))
        // The revenge is a new duel with its own id, not the finished challenge replayed.
        assertTrue(finished != (revenge["id"] as Number).toLong())
    }

    @Test
    fun aSubscribersDailySpinGetsItsPrizeFromTheServer() {
        // The subscription is set before sign-in, and only a subscriber gets today's free spin.
        subscribe("09120000002")
        openHub("09120000002", "secret02", "910/1200")
        assertTrue(host.performClick("\u06af\u0631\u062f\u0648\u0646\u0647 \u0634\u0627\u0646\u0633"))
        idleUntil { route() == "LUCKY_WHEEL" }
        // with today's free spin left the screen asks for its token at once: the prize's number
        val tokenRequest = "GET /api/games/lucky-wheel/token"
        // The stored wheel token shows that the token request has already finished, even though
        // the prize is not shown yet.
        idleUntil { synchronized(server.state()) { server.state().wheelTokens["09120000002"] } != null && host.findByText("\u0628\u0686\u0631\u062e\u0648\u0646") != null }
        assertNotNull(host.texts().toString(), host.findByDescription("\u06af\u0631\u062f\u0648\u0646\u0647 \u0634\u0627\u0646\u0633"))
        assertNotNull(host.texts().toString(), host.findByText("\u0647\u0646\u0648\u0632 \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647!"))
        // The server's token is the prize number itself, which the rest of the test uses to build
        // the expected texts and paths.
        val prize = synchronized(server.state()) { server.state().wheelTokens["09120000002"]!!.toInt() }
        assertTrue(prize in 1..10)
        assertEquals(1, requests(tokenRequest))
        // the spin card's tap spins on the server's token (asked again, the same one)
        assertTrue(host.performClick("\u0628\u0686\u0631\u062e\u0648\u0646"))
        // Tapping the spin asks for the token once more, so the request count goes from 1 to 2.
        idleUntil { requests(tokenRequest) == 2 }
        // the wheel turns to the prize; at its end the token is used and the prize added to the score
        val done = "$prize \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f"
        idleUntil { host.findByText(done) != null }
        assertNotNull(host.texts().toString(), host.findByText(done))
        // Using the token is a POST with the prize number in its path, for example
        // /api/games/lucky-wheel/7 for a prize of 7.
        assertEquals(1, requests("POST /api/games/lucky-wheel/$prize"))
        // the prize under "your prize:" (not known before the spin) and today's spin used up
        val texts = host.texts()
        // If the label is absent, indexOf gives -1, so this reads texts[0] and the comparison
        // fails instead of throwing.
        assertEquals("$prize \u0627\u0645\u062a\u06cc\u0627\u0632", texts[texts.indexOf("\u062c\u0627\u06cc\u0632\u0647 \u0634\u0645\u0627:") + 1])
        // "0/1" shows that the single daily spin has been used.
        assertTrue(texts.toString(), texts.contains("\u0628\u0686\u0631\u062e\u0648\u0646 0/1"))
    }

    @Test
    fun withoutASubscriptionTheWheelHasNoFreeSpin() {
        openHub()
        assertTrue(host.performClick("\u06af\u0631\u062f\u0648\u0646\u0647 \u0634\u0627\u0646\u0633"))
        idleUntil { route() == "LUCKY_WHEEL" && host.findByText("\u0628\u0686\u0631\u062e\u0648\u0646") != null }
        assertTrue(host.performClick("\u0628\u0686\u0631\u062e\u0648\u0646"))
        val none = "\u0686\u0631\u062e\u0634 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647 \u0646\u062f\u0627\u0631\u06cc\u062f"
        idleUntil { host.findByText(none) != null }
        assertNotNull(host.texts().toString(), host.findByText(none))
        // No token is requested at all, so the refusal is made before any server call.
        assertEquals(0, requests("GET /api/games/lucky-wheel/token"))
    }

    @Test
    fun theWheelsHelpSheetNumbersItsRules() {
        openHub()
        assertTrue(host.performClick("\u06af\u0631\u062f\u0648\u0646\u0647 \u0634\u0627\u0646\u0633"))
        val help = "\u0631\u0627\u0647\u0646\u0645\u0627"
        idleUntil { route() == "LUCKY_WHEEL" && host.findByDescription(help) != null }
        assertTrue(host.findByDescription(help)!!.performClick())
        // "3." appears only once the sheet's third rule has been drawn.
        idleUntil { host.findByText("3.") != null }
        // the sheet's panel (ComposeContentLambda2 kind 6): its title, then each rule after its number
        val texts = host.texts()
        assertTrue(texts.toString(), texts.contains(help))
        // Each rule must follow its own number, with rule i placed right after the text "i+1.".
        for ((i, rule) in LuckyWheelComponents.wheelRules.withIndex()) assertEquals(rule, texts[texts.indexOf("${i + 1}.") + 1])
    }
}
