package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * EDIT_LIST/{listId} from the start: the signed-in owner opens one of their lists (navigated to as the
 * lists screen's tap would: USER_LISTS's screen is not in the build); the list's name and movies come
 * from the server, and a movie's delete button removes it from the server's list.
 */
@RunWith(RobolectricTestRunner::class)
class EditListRouteTest : LaunchedApp() {
    @Test
    fun theListsMoviesLoadAndOneIsRemoved() {
        val listId = synchronized(server.state()) {
            (server.state().lists.first { it["name"] == "Weekend" }["id"] as Number).toLong()
        }
        signIn("09120000002", "secret02")
        runBlocking {
            (app.userListRepositoryProvider.get() as UserListRepository).addMovieToList(listId, 101)
        }
        activity.navigator.navController.navigate("EDIT_LIST/$listId")
        idleUntil { host.findByTextContaining("The Quiet River") != null }
        assertEquals("EDIT_LIST/{listId}", route())
        assertNotNull(host.root.toString(), host.findByText("Weekend"))
        assertNotNull(host.findByTextContaining("Laugh Lines"))

        val quietRiver = generateSequence(host.findByTextContaining("The Quiet River")) { it.parent }
            .first { it.findByDescription("حذف") != null }
        assertTrue(quietRiver.findByDescription("حذف").performClick())
        idleUntil { host.findByTextContaining("The Quiet River") == null }
        assertEquals(null, host.findByTextContaining("The Quiet River"))
        assertNotNull(host.findByTextContaining("Laugh Lines"))
        synchronized(server.state()) {
            assertEquals(listOf(102L), (server.state().lists.first { it["name"] == "Weekend" }["movies"] as List<*>).map { (it as Number).toLong() })
        }
    }
}
