package unnamed

import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * EDIT_LIST/{listId} from the start: the signed-in owner opens one of their lists from USER_LISTS (its
 * card's edit button); the list's name and movies come from the server, and a movie's delete button
 * removes it from the server's list.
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
        idleUntil { host.findByText(MainTab.PROFILE.label) != null }
        assertTrue(host.performClick(MainTab.PROFILE.label))
        idleUntil { host.findByText(ProfileComposablesKt.MY_LISTS) != null }
        assertTrue(host.performClick(ProfileComposablesKt.MY_LISTS))
        idleUntil { host.findByText("Weekend") != null }
        assertTrue(generateSequence(host.findByText("Weekend")) { it.parent }.first { it.findByText("ویرایش اطلاعات", false) != null }
            .findByText("ویرایش اطلاعات", false).performClick())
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

    /**
     * The list's add-movie search (ScreenComposable's onQuery/onAdd, ActionDispatcher kinds 7 and 8, which
     * launch SuspendTask kind 20: that screen is in the excluded cluster, so its two actions are called here
     * as it calls them, on the route's own view model): the movie found is saved on the server's list and
     * shown first, and it is no longer pending.
     */
    @Test
    fun aMovieFoundByTheAddSearchIsSavedOnTheServerAndShownFirst() {
        val listId = synchronized(server.state()) {
            (server.state().lists.first { it["name"] == "Weekend" }["id"] as Number).toLong()
        }
        signIn("09120000002", "secret02")
        activity.navigator.navController.navigate("EDIT_LIST/$listId")
        idleUntil { host.findByTextContaining("Laugh Lines") != null }
        assertNotNull(host.findByTextContaining("Laugh Lines"))
        // The add section may already show the movie as a search result; the list's own row comes on top.
        fun quietRiverShown() = host.root.texts().count { it.contains("The Quiet River") }
        val shownBefore = quietRiverShown()
        val vm = ViewModelProvider(activity.navigator.navController.currentBackStackEntry!!)[UserListViewModel::class.java]

        ActionDispatcher(1, vm, UserListViewModel::class.java, "onSearchQueryChange", "", 0, 0, 7).invoke("Quiet")
        idleUntil { vm.uiState.value.searchResults.any { it.id == 101L } }
        val found = vm.uiState.value.searchResults.first { it.id == 101L }
        ActionDispatcher(1, vm, UserListViewModel::class.java, "addMovie", "", 0, 0, 8).invoke(found)
        idleUntil { quietRiverShown() > shownBefore && vm.uiState.value.savedMovieIds.isEmpty() }

        assertEquals(listOf(101L, 102L), vm.uiState.value.users.map { it.id })
        assertFalse(101L in vm.uiState.value.savedMovieIds)
        assertTrue(quietRiverShown() > shownBefore)
        synchronized(server.state()) {
            val movies = (server.state().lists.first { it["name"] == "Weekend" }["movies"] as List<*>).map { (it as Number).toLong() }
            assertEquals(setOf(101L, 102L), movies.toSet())
        }
    }
}
