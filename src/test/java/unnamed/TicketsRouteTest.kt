package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.dorrevel.app.DorrevelApp
import com.dorrevel.app.MainActivity
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.request.CreateTicketRequest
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * TICKETS from the start: a signed-in subscriber (the menu shows support to subscribers) opens the profile tab's support entry; the first commit's
 * TicketComponentsKt.TicketsScreen lists the user's tickets from the server, and a ticket's card opens
 * its chat (TICKET_MESSAGES/{id}).
 */
@RunWith(RobolectricTestRunner::class)
class TicketsRouteTest {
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        server.stop()
        TempDB.clearSession()
    }

    private fun route() = StandInNavHost.currentRoute(activity.navigator.navController)

    private val host: ComposeHost get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost

    /** Idles the main looper until the condition holds, at most a minute of wall time. */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private val app get() = (activity.application as DorrevelApp).generatedComponent() as ComponentConfig

    /** Signs the subscriber in (through the app's repositories, as the sign-in screen would). */
    private fun signIn() = runBlocking {
        val auth = app.authRepositoryProvider.get() as AuthRepository
        val session = app.userSessionRepositoryProvider.get() as UserSessionRepository
        session.saveAuthSession((auth.login(LoginRequest("09120000002", "secret2")) as SuccessResult).data)
        session.syncUserData(auth)
    }

    @Test
    fun theTicketsAreListedFromTheProfileMenuAndACardOpensItsChat() {
        signIn()
        runBlocking {
            // a ticket the subscriber opened before
            (app.ticketRepositoryProvider.get() as TicketRepository)
                .createTicket(CreateTicketRequest("Player stops", "high", "It stops after a minute."))
        }
        openTicketsFromTheMenu()
        idleUntil { host.findByText("Player stops") != null }
        assertEquals("TICKETS", route())
        assertNotNull(host.root.toString(), host.findByText("Player stops"))
        // the card's status chip: the seeded ticket is open, in review
        assertNotNull(host.findByText(Status.Review.label))

        assertTrue(host.findByText("Player stops").performClick())
        idleUntil { route() != "TICKETS" }
        assertEquals("TICKET_MESSAGES/{ticketId}", route())
        val id = synchronized(server.state()) { (server.state().tickets.single { it["title"] == "Player stops" }["id"] as Number).toInt() }
        assertEquals(id, activity.navigator.navController.currentBackStackEntry!!.arguments!!.get("ticketId"))
    }

    /** The profile tab, then its support entry. */
    private fun openTicketsFromTheMenu() {
        idleUntil { host.findByText(MainTab.PROFILE.label) != null }
        assertTrue(host.performClick(MainTab.PROFILE.label))
        idleUntil { host.findByText("پشتیبانی") != null }
        assertTrue(host.performClick("پشتیبانی"))
        idleUntil { route() == "TICKETS" }
    }

    private fun serverTickets() = synchronized(server.state()) {
        server.state().tickets.filter { it["owner"] == "09120000002" }.map { HashMap(it) }
    }

    @Test
    fun aNewTicketIsOpenedFromItsSheetButNotWithoutItsDescription() {
        signIn()
        openTicketsFromTheMenu()
        idleUntil { host.findByText(NO_TICKETS) != null }
        assertTrue(host.performClick("ثبت تیکت جدید"))
        idleUntil { host.findByText("عنوان") != null }
        assertTrue(host.findByText("عنوان").performTextInput("Player stops"))
        idleUntil { host.findByText("عنوان") == null }

        // without its description the ticket is refused with the view model's warning
        assertTrue(host.performClick("ثبت"))
        idleUntil { host.findByText(MISSING_FIELDS) != null }
        assertNotNull(host.root.toString(), host.findByText(MISSING_FIELDS))
        assertEquals(emptyList<Any>(), serverTickets())

        assertTrue(host.findByText("توضیحات").performTextInput("It stops after a minute."))
        idleUntil { host.findByText("توضیحات") == null }
        assertTrue(host.performClick("ثبت"))
        idleUntil { route() == "TICKET_MESSAGES/{ticketId}" }
        assertEquals("TICKET_MESSAGES/{ticketId}", route())
        val created = serverTickets().single()
        assertEquals(listOf("Player stops", "medium", "It stops after a minute."),
            listOf(created["title"], created["priority"], created["description"]))
        assertEquals((created["id"] as Number).toInt(), activity.navigator.navController.currentBackStackEntry!!.arguments!!.get("ticketId"))
    }

    @Test
    fun aRefusedListShowsItsErrorAndATapRetries() {
        // signed out, the server refuses the list (navigated to as the menu's tap would: the menu
        // shows support to subscribers only)
        activity.navigator.navController.navigate("TICKETS")
        idleUntil { route() == "TICKETS" && host.findByText("ثبت تیکت جدید") != null }
        val model = androidx.lifecycle.ViewModelProvider(activity.navigator.navController.currentBackStackEntry!!)[SortViewModel::class.java]
        idleUntil { !model.uiState.value.isLoading }
        val error = model.uiState.value.errorMessage
        assertTrue(error.isNotBlank())
        assertNotNull(host.root.toString(), host.findByText(error))

        // signed in, a tap on the error loads the list again: this account has no ticket yet
        signIn()
        assertTrue(host.findByText(error).performClick())
        idleUntil { host.findByText(NO_TICKETS) != null }
        assertNotNull(host.root.toString(), host.findByText(NO_TICKETS))
    }

    private companion object {
        /** EmptyTicketsState's message. */
        const val MISSING_FIELDS = "عنوان و توضیحات تیکت را وارد کنید"
        const val NO_TICKETS = "نتیجه ای برای بخش تیکت های من پیدا نشد."
    }
}
