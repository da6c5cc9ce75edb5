package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * PUBLIC_LISTS and PUBLIC_LIST_POSTS from the start: the profile menu's entry is not in the build,
 * so the test navigates as its tap would (navController.navigate("PUBLIC_LISTS")).
 */
@RunWith(RobolectricTestRunner::class)
class PublicListScreensTest : LaunchedApp() {
    @Test
    fun publicListsLoadAndAListOpensWithItsMovies() {
        activity.navigator.navController.navigate("PUBLIC_LISTS")
        idleUntil { host.findByText("Weekend") != null }
        assertNotNull(host.findByText("Weekend"))
        assertNotNull(host.findByText("09120000002"))

        host.performClick("Weekend")
        idleUntil { host.findByText("Laugh Lines") != null }
        assertEquals("PUBLIC_LIST_POSTS/{listId}?name={name}", route())
        assertNotNull(host.findByText("Laugh Lines"))
        synchronized(server.state()) {
            assertTrue(server.state().requests.any { it.startsWith("GET /api/user-lists/") && it.endsWith("/movies") })
        }
    }
}
