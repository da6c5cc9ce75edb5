/*
 * Drives the launched app from sign-in through the profile tab and its lists entry to the public
 * lists, then opens the list named Weekend. It checks that the list's movie appears, that
 * navigation reached the list-posts route, and that the server logged a GET for a user list's
 * movies.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * PUBLIC_LISTS and PUBLIC_LIST_POSTS from the start: the profile menu's lists entry opens the public
 * lists; one opens with its movies.
 */
@RunWith(RobolectricTestRunner::class)
class PublicListScreensTest : LaunchedApp() {
    @Test
    fun publicListsLoadAndAListOpensWithItsMovies() {
        signIn()
        idleUntil { host.findByText("Comedy") != null }
        assertTrue(host.performClick(MainTab.PROFILE.label))
        idleUntil { host.findByText(LISTS) != null }
        // The matched text node may not take clicks itself, so the walk climbs through its
        // parents, and any stops at the first node that accepts the click.
        assertTrue(generateSequence(host.findByText(LISTS)) { it.parent }.any { it.performClick() })
        idleUntil { host.findByText("Weekend") != null }
        assertNotNull(host.findByText("Weekend"))
        assertNotNull(host.findByText("09120000002"))

        host.performClick("Weekend")
        idleUntil { host.findByText("Laugh Lines") != null }
        assertEquals("PUBLIC_LIST_POSTS/{listId}?name={name}", route())
        assertNotNull(host.findByText("Laugh Lines"))
        synchronized(server.state()) {
            // The test does not know the list id, so the request is matched by the start and end
            // of its path.
            assertTrue(server.state().requests.any { it.startsWith("GET /api/user-lists/") && it.endsWith("/movies") })
        }
    }

    private companion object {
        /** The profile menu's lists entry. */
        const val LISTS = "\u0644\u06cc\u0633\u062a \u0647\u0627"
    }
}
