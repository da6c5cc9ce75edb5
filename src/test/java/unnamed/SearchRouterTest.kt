/*
 * Drives SearchRouter directly, with no screen, against the in-process server from ServerFixture.
 * Each test builds a router from a JSON args string and pumps the Robolectric main looper until
 * its state settles. It then asserts on the state flow and calls the router's type, sort and
 * paging actions. The router() helper fills TempDB's search filters before each router exists, and
 * stop() clears the session and shuts the server down after every test.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.dorrevel.app.data.local.TempDB
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * ALL_ARCHIVES' view model: a home row's "all" args (its title and filters) give the server's
 * matching movies with the row's type preselected; another type or sort searches again from the
 * first page, and further pages append.
 */
@RunWith(RobolectricTestRunner::class)
class SearchRouterTest {
    private val fx = ServerFixture()

    @After
    fun stop() = fx.stop()

    private fun router(args: String): SearchRouter {
        val repository = SearchRepository(fx.manager, fx.connectivity)
        // Blocks until the filters are fetched and stored in TempDB before the router is built; a
        // failed fetch is not a Result.Success, so the cast throws and the test fails here.
        runBlocking { TempDB.setSearchFilters((repository.fetchSearchFilters() as Result.Success).data) }
        return SearchRouter(SavedStateHandle(mapOf("args" to args)), repository)
    }

    private fun idleUntil(condition: () -> Boolean) {
        // A 60-second wall-clock limit; on timeout the loop just returns, and the assertions that
        // follow report the failure instead of the test hanging.
        val deadline = System.nanoTime() + Duration.ofSeconds(60).toNanos()
        while (!condition() && System.nanoTime() < deadline) {
            // Advances the main looper 50 ms to run posted work, then sleeps 10 ms so the network
            // threads can make progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * True only when neither a first-page load nor an appended page is in flight.
     */
    private fun SearchRouter.settled() = !state.value.loading && !state.value.loadingMore

    @Test
    fun aRowsArchiveFiltersAndSorts() {
        // the home "Comedy" row: genre 2, movies only
        val router = router("""{"title":"Comedy","type":"movie","genre":2}""")
        // The test picks a type and a sort from the loaded lists, so it also waits for the sorts
        // to arrive.
        idleUntil { router.settled() && router.state.value.filterSorts.isNotEmpty() }
        val state = router.state.value
        assertEquals("Comedy", state.title)
        assertEquals("movie", state.selectedType.value)
        assertEquals(listOf(102L), state.movies.map { it.id })

        // "series" has no comedy on the server
        router.onTypeSelected(state.filterTypes.first { it.value == "series" })
        idleUntil { router.settled() && router.state.value.selectedType.value == "series" }
        assertTrue(router.state.value.movies.isEmpty())
        assertEquals("", router.state.value.error)

        // every type, ordered by year (newest first)
        val all = router("""{"title":"All"}""")
        idleUntil { all.settled() && all.state.value.movies.size == 3 }
        all.onSortSelected(all.state.value.filterSorts.first { it.value == "year" })
        idleUntil { all.settled() && all.state.value.selectedSort.value == "year" }
        assertEquals(listOf(103L, 101L, 102L), all.state.value.movies.map { it.id })
    }

    @Test
    fun furtherPagesAppendUntilTheLast() {
        // Movie 102 is copied 13 times with ids 1001 to 1013, giving genre 2 fourteen movies: 12
        // on page 1 and 2 on page 2, after which hasMore is false.
        val comedy = fx.server.state().movies.first { (it["id"] as Number).toLong() == 102L }
        for (i in 1..13) {
            // Each copy is a new HashMap, so the seeded movie 102 itself is left as it was.
            fx.server.state().movies.add(HashMap(comedy).apply { put("id", 1000 + i); put("title", "Laugh Lines $i") })
        }
        val router = router("""{"title":"Comedy","genre":2}""")
        idleUntil { router.settled() && router.state.value.movies.isNotEmpty() }
        assertEquals(12, router.state.value.movies.size)
        assertTrue(router.state.value.hasMore)

        router.loadMore()
        idleUntil { router.settled() && router.state.value.movies.size > 12 }
        assertEquals(14, router.state.value.movies.size)
        assertEquals(2, router.state.value.page)
        assertFalse(router.state.value.hasMore)
    }
}
