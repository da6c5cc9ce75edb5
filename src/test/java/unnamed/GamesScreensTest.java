package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import com.dorrevel.app.MainActivity;
import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.local.datastore.AppDatastore;
import com.dorrevel.stub.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The games screens from MainActivity's launch, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class GamesScreensTest {
    private StubServer server;

    private MainActivity launched;

    @Before
    public void start() throws Exception {
        ShadowChoreographer.setPaused(true);
        // The app's stores outlive a test in this JVM: a URL saved for an earlier test's server is dropped.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new AppDatastore(RuntimeEnvironment.getApplication()).resetUrlHash(cont));
        server = StubServer.startForApp();
    }

    @After
    public void stop() {
        if (launched != null) {
            // Compositions end and their frames run, so a later test's frames are not held back.
            ((ViewGroup) launched.findViewById(android.R.id.content)).removeAllViews();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            launched = null;
        }
        server.stop();
        TempDB.clearSession();
    }

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + Duration.ofSeconds(60).toNanos();
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    private static ComposeHost host(MainActivity activity) {
        return (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Launches MainActivity and waits for the start-up to reach the main screen. */
    private MainActivity launchToMain() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        launched = activity;
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        idleUntil(() -> "MAIN".equals(StandInNavHost.currentRoute(activity.navigator.getNavController())));
        assertEquals("MAIN", StandInNavHost.currentRoute(activity.navigator.getNavController()));
        return activity;
    }

    @Test
    public void gamesTabShowsTheHubAfterSignInAndItsLevelsCardOpensTheLevelTable() throws InterruptedException {
        MainActivity activity = launchToMain();
        ComposeHost host = host(activity);
        assertTrue(host.performClick(MainTab.GAME.label));
        // signed out: the hub asks to sign in
        idleUntil(() -> host.findByText("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645") != null);
        assertTrue(host.texts().contains("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645"));
        TransactionsRouteTest.signIn(activity, "09120000001", "secret1");
        // the server's game info: the seeded score 420 of the next level's 800
        idleUntil(() -> host.findByText("420/800") != null);
        assertTrue(host.texts().toString(), host.texts().contains("420/800"));
        assertTrue(host.performClick("\u0633\u0637\u062d \u0628\u0646\u062f\u06cc \u0647\u0627"));
        idleUntil(() -> host.findByText("\u0633\u0637\u062d \u0628\u0639\u062f\u06cc") != null);
        assertEquals("LEVELS_INFO", StandInNavHost.currentRoute(activity.navigator.getNavController()));
        // the level table: the user's level on the badge, the first level's card; "next level" steps on
        assertTrue(host.texts().contains("3"));
        assertTrue(host.texts().contains("1 \u0627\u0645\u062a\u06cc\u0627\u0632"));
        assertTrue(host.performClick("\u0633\u0637\u062d \u0628\u0639\u062f\u06cc"));
        idleUntil(() -> host.texts().contains("50 \u0627\u0645\u062a\u06cc\u0627\u0632"));
        assertTrue(host.texts().contains("50 \u0627\u0645\u062a\u06cc\u0627\u0632"));
        assertTrue(host.findByDescription("\u0628\u0627\u0632\u06af\u0634\u062a").performClick());
        idleUntil(() -> "MAIN".equals(StandInNavHost.currentRoute(activity.navigator.getNavController())));
        assertEquals("MAIN", StandInNavHost.currentRoute(activity.navigator.getNavController()));
    }

    @Test
    public void theHubOnADeviceThatIsNotTheAccountsPrimaryOneSendsToTheDevices() throws InterruptedException {
        MainActivity activity = launchToMain();
        // the first session's device is the account's primary one; the app holds the second
        TransactionsRouteTest.signIn(activity, "09120000001", "secret1");
        TransactionsRouteTest.signIn(activity, "09120000001", "secret1");
        ComposeHost host = host(activity);
        assertTrue(host.performClick(MainTab.GAME.label));
        String change = "\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc";
        idleUntil(() -> host.findByText(change) != null);
        assertTrue(host.texts().toString(), host.performClick(change));
        idleUntil(() -> "DEVICES".equals(StandInNavHost.currentRoute(activity.navigator.getNavController())));
        assertEquals("DEVICES", StandInNavHost.currentRoute(activity.navigator.getNavController()));
    }

    @Test
    public void theGameResultShowsTheScoreAndItsDoneButtonGoesBackToTheMainScreen() throws InterruptedException {
        MainActivity activity = launchToMain();
        ComposeHost host = host(activity);
        // the answers of a finished five-question game, as the question screen leaves them
        GameSession.INSTANCE.setAnswerFlags(java.util.Arrays.asList(true, false, true, true, false));
        // the question screen (QuizScreens) is not in the build: navigate as its end does
        activity.navigator.getNavController().navigate("GAME_RESULT/30/3/5");
        String score = "30 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0647 \u062f\u0631\u0633\u062a \u0622\u0648\u0631\u062f\u06cc\u062f";
        idleUntil(() -> host.findByText(score) != null);
        assertTrue(host.texts().toString(), host.texts().contains(score));
        assertTrue(host.texts().contains("30"));
        assertTrue(host.texts().contains("5/5"));
        assertTrue(host.performClick("\u062a\u0645\u0648\u0645 \u0634\u062f \u0628\u0631\u06cc\u0645 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc"));
        idleUntil(() -> "MAIN".equals(StandInNavHost.currentRoute(activity.navigator.getNavController())));
        assertEquals("MAIN", StandInNavHost.currentRoute(activity.navigator.getNavController()));
    }
}
