package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.dorrevel.app.DorrevelApp
import com.dorrevel.app.MainActivity
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.request.LoginRequest
import com.dorrevel.stub.server.StubServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * FAVORITES from the start: the profile menu's "bookmarked" entry lists the user's bookmarks from
 * the server; a card's remove button asks first, and only the confirmation takes it off the
 * server; a card opens its movie.
 */
@RunWith(RobolectricTestRunner::class)
class FavoritesRouteTest {
    private lateinit var server: StubServer
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        ShadowChoreographer.setPaused(true)
        server = StubServer.startForApp()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        idleUntil { route() == "MAIN" }
    }

    @After
    fun stop() {
        activity.findViewById<ViewGroup>(android.R.id.content)!!.removeAllViews()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        server.stop()
        TempDB.clearSession()
    }

    private fun route() = StandInNavHost.currentRoute(activity.navigator.navController)

    private val host: ComposeHost get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(60).toNanos()
        while (!condition() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            host.composeNow()
            Thread.sleep(30)
        }
        assertTrue(host.root.toString(), condition())
    }

    @Test
    fun bookmarksLoadOneIsRemovedAfterConfirmationAndAnotherOpens() {
        val app = (activity.application as DorrevelApp).generatedComponent() as ComponentConfig
        runBlocking {
            val auth = app.authRepositoryProvider.get() as AuthRepository
            val session = app.userSessionRepositoryProvider.get() as UserSessionRepository
            session.saveAuthSession((auth.login(LoginRequest("09120000002", "secret2")) as SuccessResult).data)
            session.syncUserData(auth)
            // what the movie pages' bookmark buttons sent
            val movies = app.movieApiProvider.get() as MovieApi
            movies.toggleFavorite(101)
            movies.toggleFavorite(102)
        }
        idleUntil { host.findByText(MainTab.PROFILE.label) != null }
        assertTrue(host.performClick(MainTab.PROFILE.label))
        idleUntil { host.findByText("نشان شده ها") != null }
        assertTrue(host.performClick("نشان شده ها"))
        idleUntil { host.findByTextContaining("The Quiet River") != null && host.findByTextContaining("Laugh Lines") != null }
        assertEquals("FAVORITES", route())

        val quietRiver = generateSequence(host.findByTextContaining("The Quiet River")) { it.parent }
            .first { it.findByDescription("حذف") != null }
        assertTrue(quietRiver.findByDescription("حذف").performClick())
        idleUntil { host.findByText("انصراف") != null }
        // dismissed: nothing leaves the server
        assertTrue(host.performClick("انصراف"))
        idleUntil { host.findByText("انصراف") == null }
        synchronized(server.state()) { assertEquals(setOf(101L, 102L), server.state().favoritesOf("09120000002").toSet()) }

        assertTrue(generateSequence(host.findByTextContaining("The Quiet River")) { it.parent }
            .first { it.findByDescription("حذف") != null }.findByDescription("حذف").performClick())
        idleUntil { host.findByText("انصراف") != null }
        assertTrue(host.performClick("حذف"))
        idleUntil { host.findByTextContaining("The Quiet River") == null }
        assertNull(host.findByTextContaining("The Quiet River"))
        synchronized(server.state()) { assertEquals(setOf(102L), server.state().favoritesOf("09120000002").toSet()) }

        // the card's poster area opens its movie
        val laughLines = generateSequence(host.findByTextContaining("Laugh Lines")) { it.parent }
            .first { it.findByDescription("حذف") != null }
        assertTrue(laughLines.flatten().first { it.isClickable() }.performClick())
        idleUntil { route() != "FAVORITES" }
        assertEquals("MOVIE_DETAILS/{movieId}", route())
    }
}
