package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The games screens from MainActivity's launch, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class GamesScreensTest extends LaunchedApp {
    @Test
    public void gamesTabShowsTheHubAfterSignInAndItsLevelsCardOpensTheLevelTable() {
        ComposeHost host = getHost();
        assertTrue(host.performClick(MainTab.GAME.label));
        // signed out: the hub asks to sign in
        idleUntil(() -> host.findByText("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645") != null);
        assertTrue(host.texts().contains("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645"));
        signIn("09120000001", "secret01");
        // the server's game info: the seeded score 420 of the next level's 800
        idleUntil(() -> host.findByText("420/800") != null);
        assertTrue(host.texts().toString(), host.texts().contains("420/800"));
        assertTrue(host.performClick("\u0633\u0637\u062d \u0628\u0646\u062f\u06cc \u0647\u0627"));
        idleUntil(() -> host.findByText("\u0633\u0637\u062d \u0628\u0639\u062f\u06cc") != null);
        assertEquals("LEVELS_INFO", route());
        // the level table: the user's level on the badge, the first level's card; "next level" steps on
        assertTrue(host.texts().contains("3"));
        assertTrue(host.texts().contains("1 \u0627\u0645\u062a\u06cc\u0627\u0632"));
        assertTrue(host.performClick("\u0633\u0637\u062d \u0628\u0639\u062f\u06cc"));
        idleUntil(() -> host.texts().contains("50 \u0627\u0645\u062a\u06cc\u0627\u0632"));
        assertTrue(host.texts().contains("50 \u0627\u0645\u062a\u06cc\u0627\u0632"));
        assertTrue(host.findByDescription("\u0628\u0627\u0632\u06af\u0634\u062a").performClick());
        idleUntil(() -> "MAIN".equals(route()));
        assertEquals("MAIN", route());
    }

    @Test
    public void mySinglesShowTheHistoryAndStartingAGameOpensItsQuestions() {
        signIn("09120000001", "secret01");
        ComposeHost host = getHost();
        assertTrue(host.performClick(MainTab.GAME.label));
        idleUntil(() -> host.findByText("420/800") != null);
        assertTrue(host.performClick("\u062a\u06a9 \u0646\u0641\u0631\u0647 \u0647\u0627\u06cc \u0645\u0646"));
        idleUntil(() -> "SINGLE_GAMES".equals(route()));
        assertEquals("SINGLE_GAMES", route());
        // no game played yet: the history's header and its empty state
        String history = "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u06a9 \u0646\u0641\u0631\u0647 \u0647\u0627\u06cc \u0645\u0646";
        idleUntil(() -> host.findByText(history) != null);
        assertTrue(host.texts().toString(), host.texts().contains(history));
        // a new game: made by the server, its questions fetched into the session, the questions open
        assertTrue(host.performClick("\u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u06cc"));
        idleUntil(() -> "QUESTION".equals(route()));
        assertEquals("QUESTION", route());
        assertEquals(GameMode.Single, GameSession.mode);
        assertTrue(GameSession.gameId > 0);
        assertTrue(!GameSession.questions.isEmpty());
        // back on the history, the fetch already handled does not open the questions again
        getActivity().navigator.getNavController().popBackStack();
        idleUntil(() -> host.findByText(history) != null);
        int[] rounds = {0};
        idleUntil(() -> ++rounds[0] > 20);
        assertEquals("SINGLE_GAMES", route());
    }

    @Test
    public void theHubOnADeviceThatIsNotTheAccountsPrimaryOneSendsToTheDevices() {
        // the first session's device is the account's primary one; the app holds the second
        signIn("09120000001", "secret01");
        signIn("09120000001", "secret01");
        ComposeHost host = getHost();
        assertTrue(host.performClick(MainTab.GAME.label));
        String change = "\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc";
        idleUntil(() -> host.findByText(change) != null);
        assertTrue(host.texts().toString(), host.performClick(change));
        idleUntil(() -> "DEVICES".equals(route()));
        assertEquals("DEVICES", route());
    }

    @Test
    public void theGameResultShowsTheScoreAndItsDoneButtonGoesBackToTheMainScreen() {
        ComposeHost host = getHost();
        // the answers of a finished five-question game, as the question screen leaves them
        GameSession.INSTANCE.setAnswerFlags(java.util.Arrays.asList(true, false, true, true, false));
        // navigate as the question screen's end does (GameRoutesTest reaches it through QUESTION)
        getActivity().navigator.getNavController().navigate("GAME_RESULT/30/3/5");
        String score = "30 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0647 \u062f\u0631\u0633\u062a \u0622\u0648\u0631\u062f\u06cc\u062f";
        idleUntil(() -> host.findByText(score) != null);
        assertTrue(host.texts().toString(), host.texts().contains(score));
        assertTrue(host.texts().contains("30"));
        assertTrue(host.texts().contains("5/5"));
        assertTrue(host.performClick("\u062a\u0645\u0648\u0645 \u0634\u062f \u0628\u0631\u06cc\u0645 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc"));
        idleUntil(() -> "MAIN".equals(route()));
        assertEquals("MAIN", route());
    }
}
