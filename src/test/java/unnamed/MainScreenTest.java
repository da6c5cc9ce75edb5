/*
 * Each test starts from the launched app on MAIN and waits, through idleUntil, for the home page's
 * "Comedy" row before acting, because until the server's rows arrive there is nothing on the page
 * to tap. Clicks go through getHost(), and their effect is checked with route() and, for routes
 * with placeholders, with the current back stack entry's arguments. One test puts a user straight
 * into TempDB rather than signing in, so only the device's state says the user is logged in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.user.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The MAIN route from the app's launch: the home page shows the slider and rows that the server's
 * menu request returns, a movie opens its details, the tabs switch the page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends LaunchedApp {
    @Test
    public void homeShowsTheServersRowsAndAMovieOpensItsDetails() {
        idleUntil(() -> getHost().findByText("Comedy") != null);
        assertNotNull(getHost().getRoot().toString(), getHost().findByText("New releases"));
        assertNotNull(getHost().findByDescription("Orbit Nine 2023"));
        assertTrue(getHost().findByDescription("Laugh Lines 2019").performClick());
        // Waits only for MAIN to be left, so a wrong destination fails on the next assertion with
        // its route instead of running out the minute.
        idleUntil(() -> !"MAIN".equals(route()));
        assertEquals("MOVIE_DETAILS/{movieId}", route());
        // The route keeps its {movieId} placeholder, so the id of the tapped card is read from the
        // entry's arguments.
        assertEquals(102, getActivity().navigator.getNavController().getCurrentBackStackEntry().getArguments().get("movieId"));
    }

    @Test
    public void aProfileMenuEntryOpensWhatItNames() {
        // No server sign-in here: the profile tab reads the user and the logged-in flag from
        // TempDB, which is enough for it to show the menu with the name "Reza".
        TempDB.setUser(new UserInfo("reza", "Reza", "", "0935", 0f, 0));
        TempDB.setLoggedIn(true);
        try {
            idleUntil(() -> getHost().findByText("Comedy") != null);
            assertTrue(getHost().performClick(MainTab.PROFILE.label));
            idleUntil(() -> getHost().findByText("هنرمندان") != null);
            assertNotNull(getHost().getRoot().toString(), getHost().findByText("Reza"));
            assertTrue(getHost().performClick("هنرمندان"));
            idleUntil(() -> !"MAIN".equals(route()));
            assertEquals("ARTISTS", route());

            // The artists screen comes up (its header).
            idleUntil(() -> getHost().findByText("\u0628\u0627\u0632\u06af\u0634\u062a") != null || getHost().findByDescription("\u0628\u0627\u0632\u06af\u0634\u062a") != null);
            // The wait accepts the header as a text or a description, but the check needs the
            // description.
            assertNotNull(getHost().getRoot().toString(), getHost().findByDescription("\u0628\u0627\u0632\u06af\u0634\u062a"));
        } finally {
            TempDB.clearSession();
        }
    }

    @Test
    public void aRowsAllOpensItsArchive() {
        idleUntil(() -> getHost().findByText("Comedy") != null);
        // Searching only under the parent of the "New releases" title picks that row's ALL entry
        // and not another row's.
        assertTrue(getHost().findByText("New releases").parent.findByText(HomeComposables.ALL, false).performClick());
        idleUntil(() -> !"MAIN".equals(route()));
        assertEquals("ALL_ARCHIVES?args={args}", route());
        // The archive's arguments travel as one JSON string in the route's query; gson turns it
        // back into a ReviewModel.
        ReviewModel args = JsonUtils.gson.fromJson(getActivity().navigator.getNavController().getCurrentBackStackEntry().getArguments().getString("args"), ReviewModel.class);
        assertEquals("New releases", args.getTitle());
        assertEquals("year", args.getSort());
        assertEquals(null, args.getGenre());
    }

    @Test
    public void aTabShowsItsPage() {
        idleUntil(() -> getHost().findByText("Comedy") != null);
        assertTrue(getHost().performClick(MainTab.GAME.label));
        // Switching to GAME takes the home page off the screen, so its "Comedy" row is gone until
        // HOME is tapped again.
        idleUntil(() -> getHost().findByText("Comedy") == null);
        assertEquals(null, getHost().findByText("Comedy"));
        assertTrue(getHost().performClick(MainTab.HOME.label));
        idleUntil(() -> getHost().findByText("Comedy") != null);
        assertNotNull(getHost().findByText("Comedy"));
    }
}
