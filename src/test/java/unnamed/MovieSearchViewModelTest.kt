package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * ARTIST_MOVIES' view model: the route's agent and profession give that artist's movies from the
 * server (an actor by the movies' actors, a director by their directors); a sort choice loads them
 * again in that order.
 */
@RunWith(RobolectricTestRunner::class)
class MovieSearchViewModelTest {
    private val fx = ServerFixture()

    @After
    fun stop() = fx.stop()

    private fun artist(name: String, type: String) = MovieSearchViewModel(
        SearchRepository(fx.manager, fx.connectivity),
        SavedStateHandle(mapOf("agentId" to 1L, "name" to name, "imageUrl" to "agents/1.jpg", "type" to type)),
    )

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.nanoTime() + Duration.ofSeconds(60).toNanos()
        while (!condition() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    @Test
    fun anArtistsMoviesLoadByProfessionAndSort() {
        val actor = artist("Leila Navid", "actors")
        idleUntil { !actor.state.value.loading }
        assertEquals("Leila Navid", actor.state.value.archiveTitle)
        assertEquals(setOf(101L, 102L), actor.state.value.items.map { it.id }.toSet())

        val director = artist("Omid Farhadi", "directors")
        idleUntil { !director.state.value.loading }
        assertEquals(listOf(101L, 103L), director.state.value.items.map { it.id }.sorted())

        director.onSortSelected(FilterChoice("Year", "year"))
        idleUntil { !director.state.value.loading && director.state.value.filter.value == "year" }
        // newest first
        assertEquals(listOf(103L, 101L), director.state.value.items.map { it.id })
    }
}
