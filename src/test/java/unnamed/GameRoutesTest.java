package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The question, lucky wheel and challenges screens from MainActivity's launch, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class GameRoutesTest extends LaunchedApp {
    /** Taps the answer option showing text (its box holds "option N:" and the text). */
    private void answer(ComposeHost host, String question, String option) {
        idleUntil(() -> host.findByText(question) != null && host.findByTextContaining(option) != null);
        assertNotNull(host.texts().toString(), host.findByText(question));
        assertTrue(host.findByTextContaining(option).performClick());
        host.recomposeIfNeeded();
    }

    @Test
    public void aStartedSingleGamesQuestionsAreAnsweredAndTheServersScoreShows() {
        signIn("09120000001", "secret01");
        ComposeHost host = getHost();
        assertTrue(host.performClick(MainTab.GAME.label));
        idleUntil(() -> host.findByText("420/800") != null);
        assertTrue(host.performClick("\u062a\u06a9 \u0646\u0641\u0631\u0647 \u0647\u0627\u06cc \u0645\u0646"));
        idleUntil(() -> host.findByText("\u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u06cc") != null);
        assertTrue(host.performClick("\u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u06cc"));
        idleUntil(() -> "QUESTION".equals(route()));
        assertEquals("QUESTION", route());
        // the seed's first question with its four options, first of three
        idleUntil(() -> host.findByText("Who directed Orbit Nine?") != null);
        assertTrue(host.texts().toString(), host.texts().contains("1/3"));
        for (String option : new String[] {"Omid Farhadi", "Leila Navid", "Nobody", "A robot"}) {
            assertNotNull(option, host.findByTextContaining(option));
        }
        // right, wrong, right: each answer shows, then the next question comes
        answer(host, "Who directed Orbit Nine?", "Omid Farhadi");
        answer(host, "What year is The Quiet River from?", "2018");
        assertTrue(host.texts().toString(), host.texts().contains("2/3"));
        answer(host, "Laugh Lines is a ...", "Comedy");
        // the answers go to the server, whose score opens the result
        idleUntil(() -> route() != null && route().startsWith("GAME_RESULT"));
        String score = "20 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0647 \u062f\u0631\u0633\u062a \u0622\u0648\u0631\u062f\u06cc\u062f";
        idleUntil(() -> host.findByText(score) != null);
        assertTrue(host.texts().toString(), host.texts().contains(score));
        synchronized (server.state()) {
            Map<String, Object> game = server.state().games.get(server.state().games.size() - 1);
            assertEquals(GameSession.gameId, ((Number) game.get("id")).longValue());
            assertEquals(Boolean.TRUE, game.get("is_finished"));
            assertEquals(20, ((Number) game.get("score")).intValue());
        }
    }
}
