package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import com.dorrevel.app.MainActivity;
import com.dorrevel.stub.server.StubServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The MAIN route from the app's launch: the home page shows the slider and rows that the server's
 * menu request returns, a movie opens its details, the tabs switch the page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private StubServer server;
    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        ShadowChoreographer.setPaused(true);
        server = StubServer.startForApp();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        idleUntil(() -> "MAIN".equals(route()));
    }

    @After
    public void stop() {
        server.stop();
    }

    String route() {
        return StandInNavHost.currentRoute(activity.navigator.getNavController());
    }

    ComposeHost host() {
        return (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    @Test
    public void homeShowsTheServersRowsAndAMovieOpensItsDetails() throws Exception {
        idleUntil(() -> host().findByText("Comedy") != null);
        assertNotNull(host().getRoot().toString(), host().findByText("New releases"));
        assertNotNull(host().findByText("Khandeh"));
        assertTrue(host().performClick("Khandeh"));
        idleUntil(() -> !"MAIN".equals(route()));
        assertEquals("MOVIE_DETAILS/{movieId}", route());
        assertEquals(102, activity.navigator.getNavController().getCurrentBackStackEntry().getArguments().get("movieId"));
    }

    @Test
    public void aTabShowsItsPage() throws Exception {
        idleUntil(() -> host().findByText("Comedy") != null);
        assertTrue(host().performClick(MainTab.GAME.label));
        idleUntil(() -> host().findByText("Comedy") == null);
        assertEquals(null, host().findByText("Comedy"));
        assertTrue(host().performClick(MainTab.HOME.label));
        idleUntil(() -> host().findByText("Comedy") != null);
        assertNotNull(host().findByText("Comedy"));
    }
}
