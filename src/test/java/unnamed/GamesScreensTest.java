package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import com.dorrevel.app.MainActivity;
import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;
import com.dorrevel.stub.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The games screens from MainActivity's launch, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class GamesScreensTest {
    private StubServer server;

    @Before
    public void start() throws java.io.IOException {
        ShadowChoreographer.setPaused(true);
        server = StubServer.startForApp();
    }

    @After
    public void stop() {
        server.stop();
        TempDB.clearSession();
    }

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    private static ComposeHost host(MainActivity activity) {
        return (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Launches MainActivity and waits for the start-up to reach the main screen. */
    private static MainActivity launchToMain() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        idleUntil(() -> "MAIN".equals(StandInNavHost.currentRoute(activity.navigator.getNavController())));
        assertEquals("MAIN", StandInNavHost.currentRoute(activity.navigator.getNavController()));
        return activity;
    }

    @Test
    public void levelsScreenStepsThroughTheLevelTable() throws InterruptedException {
        MainActivity activity = launchToMain();
        TempDB.setUserGameInfo(new UserGameInfo(3, 420, 0, 0f, 1800, 0, 0, 5, 0, 5, 0, 1, 0, 0, 0, 800, true, false, false, 0, null));
        // The hub's levels card (MAIN tab 3) navigates so.
        activity.navigator.getNavController().navigate("LEVELS_INFO");
        ComposeHost host = host(activity);
        idleUntil(() -> host.findByText("سطح بعدی") != null);
        // the user's level on the badge, the first level's card
        assertTrue(host.texts().contains("3"));
        assertTrue(host.texts().contains("1 امتیاز"));
        assertTrue(host.performClick("سطح بعدی"));
        idleUntil(() -> host.texts().contains("50 امتیاز"));
        assertTrue(host.texts().contains("50 امتیاز"));
        assertTrue(host.findByDescription("بازگشت").performClick());
        idleUntil(() -> "MAIN".equals(StandInNavHost.currentRoute(activity.navigator.getNavController())));
        assertEquals("MAIN", StandInNavHost.currentRoute(activity.navigator.getNavController()));
    }
}
