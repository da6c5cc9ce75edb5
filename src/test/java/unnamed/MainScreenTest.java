package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import com.dorrevel.app.MainActivity;
import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.local.datastore.AppDatastore;
import com.dorrevel.app.data.remote.model.user.UserInfo;
import com.dorrevel.stub.server.StubServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        // The app's stores outlive a test in this JVM: a URL saved for an earlier test's server is dropped.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new AppDatastore(RuntimeEnvironment.getApplication()).resetUrlHash(cont));
        server = StubServer.startForApp();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        idleUntil(() -> "MAIN".equals(route()));
    }

    @After
    public void stop() {
        // Compositions end and their frames run, so a later test's frames are not held back.
        ((ViewGroup) activity.findViewById(android.R.id.content)).removeAllViews();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        server.stop();
        TempDB.clearSession();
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
        assertNotNull(host().findByDescription("Orbit Nine 2023"));
        assertTrue(host().findByDescription("Laugh Lines 2019").performClick());
        idleUntil(() -> !"MAIN".equals(route()));
        assertEquals("MOVIE_DETAILS/{movieId}", route());
        assertEquals(102, activity.navigator.getNavController().getCurrentBackStackEntry().getArguments().get("movieId"));
    }

    @Test
    public void aProfileMenuEntryOpensWhatItNames() throws Exception {
        TempDB.setUser(new UserInfo("reza", "Reza", "", "0935", 0f, 0));
        TempDB.setLoggedIn(true);
        try {
            idleUntil(() -> host().findByText("Comedy") != null);
            assertTrue(host().performClick(MainTab.PROFILE.label));
            idleUntil(() -> host().findByText("هنرمندان") != null);
            assertNotNull(host().getRoot().toString(), host().findByText("Reza"));
            assertTrue(host().performClick("هنرمندان"));
            idleUntil(() -> !"MAIN".equals(route()));
            assertEquals("ARTISTS", route());

            // The artists screen comes up (its header).
            idleUntil(() -> host().findByText("\u0628\u0627\u0632\u06af\u0634\u062a") != null || host().findByDescription("\u0628\u0627\u0632\u06af\u0634\u062a") != null);
            assertNotNull(host().getRoot().toString(), host().findByDescription("\u0628\u0627\u0632\u06af\u0634\u062a"));
        } finally {
            TempDB.clearSession();
        }
    }

    @Test
    public void aRowsAllOpensItsArchive() throws Exception {
        idleUntil(() -> host().findByText("Comedy") != null);
        assertTrue(host().findByText("New releases").parent.findByText(HomeComposables.ALL, false).performClick());
        idleUntil(() -> !"MAIN".equals(route()));
        assertEquals("ALL_ARCHIVES?args={args}", route());
        ReviewModel args = JsonUtils.gson.fromJson(activity.navigator.getNavController().getCurrentBackStackEntry().getArguments().getString("args"), ReviewModel.class);
        assertEquals("New releases", args.getTitle());
        assertEquals("year", args.getSort());
        assertEquals(null, args.getGenre());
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
