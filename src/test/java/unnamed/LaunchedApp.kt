package unnamed

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.dorrevel.app.DorrevelApp
import com.dorrevel.app.MainActivity
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.request.LoginRequest
import com.dorrevel.app.data.remote.model.user.AuthData
import com.dorrevel.stub.server.StubServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Test side, what the route tests share (they extend it): before each test the server replacement,
 * then MainActivity launched as Android would, up to the MAIN route (the splash's progress indicator
 * animates for ever, so frames run only as the clock is moved); after it, all of that taken down.
 */
abstract class LaunchedApp {
    lateinit var server: StubServer
    lateinit var activity: MainActivity
    lateinit var app: ComponentConfig

    @Before
    fun launchApp() {
        ShadowChoreographer.setPaused(true)
        server = StubServer.startForApp()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        app = (activity.application as DorrevelApp).generatedComponent() as ComponentConfig
        idleUntil { route() == "MAIN" }
        check(route() == "MAIN") { "the app did not reach MAIN within a minute: ${route()}" }
    }

    val host: ComposeHost get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost

    fun route(): String? = StandInNavHost.currentRoute(activity.navigator.navController)

    /**
     * Idles the main looper until condition holds, at most a minute; each round composes the screen
     * anew, as a frame would (the stand-in renderer misses some state changes of a second test in one JVM).
     */
    open fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as? ComposeHost)?.composeNow()
            Thread.sleep(20)
        }
    }

    /** Signs a seeded user in as the sign-in screen does: login, the session saved, the user's data synced. */
    fun signIn(username: String = "09120000001", password: String = "secret01"): AuthData = runBlocking {
        val auth = app.authRepositoryProvider.get() as AuthRepository
        val data = (auth.login(LoginRequest(username, password)) as SuccessResult).data
        val session = app.userSessionRepositoryProvider.get() as UserSessionRepository
        session.saveAuthSession(data)
        session.syncUserData(auth)
        data
    }

    /** Makes a seeded user a subscriber for 30 days (the shipped data has none); before [signIn], which reads it. */
    fun subscribe(username: String) {
        synchronized(server.state()) { server.state().users[username]!!["vip_days"] = 30 }
    }

    /** The payments the server replacement holds. */
    fun payments(): List<Map<String, Any?>> = synchronized(server.state()) { server.state().payments.toList() }

    /** Waits for the one payment a pay button made and the browser page it opened; returns both. */
    fun awaitPaymentPage(): Pair<Map<String, Any?>, Intent> {
        var opened: Intent? = null
        idleUntil {
            // the first intents of the launch (the notification permission's request) are not the page
            opened = opened ?: shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }
            payments().isNotEmpty() && opened != null
        }
        return payments().single() to opened!!
    }

    /** Takes the screen down (its effects end), then stops the server and forgets the session. */
    @After
    fun stopApp() {
        activity.findViewById<ViewGroup>(android.R.id.content)!!.removeAllViews()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        server.stop()
        TempDB.clearSession()
    }
}
