package unnamed

import com.dorrevel.app.data.remote.model.request.CreateTicketRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * TICKETS from the start: a signed-in subscriber opens the profile tab's support entry; the first commit's
 * TicketComponentsKt.TicketsScreen lists the user's tickets from the server, and a ticket's card opens
 * its chat (TICKET_MESSAGES/{id}).
 */
@RunWith(RobolectricTestRunner::class)
class TicketsRouteTest : LaunchedApp() {
    /** The subscriber (the menu shows support to subscribers only). */
    private fun signIn() = subscribe("09120000002").let { signIn("09120000002", "secret02") }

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
        // the card's status chip: the ticket is open, in review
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
