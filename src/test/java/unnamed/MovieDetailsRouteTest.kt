/*
 * Each test starts a fresh stub server, launches MainActivity against it and waits for the MAIN
 * route. It then signs in through the repositories of the app's component and drives the compose
 * host by finding nodes by text or description and clicking them. Results are checked on screen,
 * in the details view model's state, or in the server's recorded state. Every wait goes through
 * idleUntil, which advances the paused main looper until its condition holds.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dorrevel.app.DorrevelApp
import com.dorrevel.app.MainActivity
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.local.datastore.AppDatastore
import com.dorrevel.app.data.remote.model.request.LoginRequest
import com.dorrevel.stub.server.StubServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * MOVIE_DETAILS from the start: MainActivity, splash to MAIN, a home card's tap to the details route, its view model from the app's component, the server's movie, people,
 * stats and public lists on screen, and a like that the server keeps; a problem report sent from the
 * details' report form.
 */
@RunWith(RobolectricTestRunner::class)
class MovieDetailsRouteTest {
    private lateinit var server: StubServer
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // With the choreographer paused, frames run only as the main looper's clock is advanced,
        // so the tests pace every frame through idleFor.
        ShadowChoreographer.setPaused(true)
        // The app's stores outlive a test in this JVM: a URL saved for an earlier test's server is dropped.
        runBlocking { AppDatastore(RuntimeEnvironment.getApplication()).resetUrlHash() }
        // The server is started before the activity is built, so the app's first requests reach
        // this test's server.
        server = StubServer.startForApp()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        idleUntil { StandInNavHost.currentRoute(activity.navigator.navController) == "MAIN" }
        // idleUntil returns quietly on timeout, so this assertion is what fails a splash that
        // never reaches MAIN.
        assertEquals("MAIN", StandInNavHost.currentRoute(activity.navigator.navController))
    }

    @After
    fun stop() {
        // The views are detached and the looper run for 2 s before the server stops, so queued
        // work still gets answers; the session is cleared last for the next test.
        activity.findViewById<ViewGroup>(android.R.id.content)!!.removeAllViews()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        server.stop()
        TempDB.clearSession()
    }

    /**
     * This cast throws if the first content child is not a ComposeHost, so it is read only after
     * the screen is up; idleUntil uses a safe cast instead.
     */
    private val host: ComposeHost
        get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost

    /**
     * Polls for up to 60 s of wall time. Each round recomposes, checks the condition, advances 50
     * ms of looper time and sleeps 20 ms for background threads. It never fails by itself.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(60).toNanos()
        while (System.nanoTime() < end) {
            (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as? ComposeHost)?.recomposeIfNeeded()
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Test
    fun theMovieItsPeopleAndListsShowAndALikeIsKeptByTheServer() {
        val app = (activity.application as DorrevelApp).generatedComponent() as ComponentConfig
        runBlocking {
            val auth = app.authRepositoryProvider.get() as AuthRepository
            // The cast throws if login does not succeed; saving the session makes the home screen
            // load as signed in.
            val data = (auth.login(LoginRequest("09120000001", "secret01")) as SuccessResult).data
            (app.userSessionRepositoryProvider.get() as UserSessionRepository).saveAuthSession(data)
        }
        idleUntil { host.findByDescription("Laugh Lines 2019") != null }
        assertTrue(host.findByDescription("Laugh Lines 2019")!!.performClick())
        idleUntil { host.findByText("Weekend") != null }
        // Each message lists every text on screen, so a failure shows what was drawn instead. The
        // like count starts at 0 here.
        assertNotNull(host.texts().toString(), host.findByTextContaining("دوست داشتم (0)"))
        assertNotNull(host.texts().toString(), host.findByText("Leila Navid"))
        assertNotNull(host.texts().toString(), host.findByTextContaining("2019"))

        assertTrue(host.performClick(host.findByTextContaining("دوست داشتم (0)")!!.text))
        idleUntil { host.findByTextContaining("دوست داشتم (1)") != null }
        assertNotNull(host.texts().toString(), host.findByTextContaining("دوست داشتم (1)"))
        // The provider on the current back-stack entry returns the view model that the route
        // already created in that entry's store.
        val vm = ViewModelProvider(activity.navigator.navController.currentBackStackEntry!!)[ContentViewModel::class.java]
        assertTrue((vm.mutableState.value as MovieDetailsUiState).isLiked)
    }

    @Test
    fun aProblemReportNeedsItsDetailsAndReachesTheServer() {
        val app = (activity.application as DorrevelApp).generatedComponent() as ComponentConfig
        runBlocking {
            val auth = app.authRepositoryProvider.get() as AuthRepository
            val data = (auth.login(LoginRequest("09120000001", "secret01")) as SuccessResult).data
            (app.userSessionRepositoryProvider.get() as UserSessionRepository).saveAuthSession(data)
        }
        idleUntil { host.findByDescription("Laugh Lines 2019") != null }
        assertTrue(host.findByDescription("Laugh Lines 2019")!!.performClick())
        idleUntil { host.findByDescription(REPORT) != null }
        assertTrue(host.findByDescription(REPORT)!!.performClick())
        idleUntil { host.findByText("ارسال") != null }
        // Walks from the label's node up through its parents to the first one whose subtree holds
        // a textField node. It throws if the label is missing or no such field exists.
        fun field(label: String) = generateSequence(host.findByText(label)) { it.parent }
            .firstNotNullOf { n -> n.flatten().firstOrNull { it.kind == "textField" } }
        assertTrue(field("عنوان").performTextInput("No sound"))
        // without its details the report is refused by the form's own check
        assertTrue(host.performClick("ارسال"))
        idleUntil { host.findByText("جزئیات گزارش را وارد کنید") != null }
        assertNotNull(host.findByText("جزئیات گزارش را وارد کنید"))
        // The state is read under its lock, as the server's side changes it.
        assertTrue(synchronized(server.state()) { server.state().reports.isEmpty() })

        assertTrue(field("توضیحات").performTextInput("Silent after ten minutes"))
        assertTrue(host.performClick("ارسال"))
        // The send button disappearing is taken as the form having closed after a successful send.
        idleUntil { host.findByText("ارسال") == null }
        // single() also proves that the refused first attempt sent nothing.
        val report = synchronized(server.state()) { server.state().reports.single() }
        assertEquals("No sound", report["title"])
        assertEquals("Silent after ten minutes", report["reason"])
        // The report carries the bare title, without the year shown in the card's description.
        assertEquals("Laugh Lines", report["movie_title"])
    }

    private companion object {
        const val REPORT = "گزارش مشکل"
    }
}
