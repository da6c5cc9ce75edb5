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
 * TICKET_MESSAGES from the start: a subscriber opens a ticket's card in the support list; the first commit's
 * TicketChatComponents.ticketScreen shows the ticket's title and support's answer from the server, and a
 * reply typed in its bar and sent reaches the server and appears in the chat.
 */
@RunWith(RobolectricTestRunner::class)
class TicketChatRouteTest : LaunchedApp() {
    @Test
    fun aTicketsChatShowsSupportsAnswerAndSendsAReply() {
        subscribe("09120000002") // the menu shows support to subscribers only
        signIn("09120000002", "secret02")
        runBlocking {
            (app.ticketRepositoryProvider.get() as TicketRepository)
                .createTicket(CreateTicketRequest("Player stops", "high", "It stops after a minute."))
        }
        val ticket = synchronized(server.state()) { server.state().tickets.single { it["title"] == "Player stops" } }
        synchronized(server.state()) {
            @Suppress("UNCHECKED_CAST")
            (ticket["messages"] as MutableList<Map<String, Any>>).add(
                mapOf("id" to 999, "content" to "Fixed, please update.", "is_admin" to true, "created_at" to "2026-01-01 10:00:00"))
        }
        fun serverMessages() = synchronized(server.state()) { (ticket["messages"] as List<*>).map { (it as Map<*, *>)["content"] } }

        // profile tab -> support -> the ticket's card
        idleUntil { host.findByText(MainTab.PROFILE.label) != null }
        assertTrue(host.performClick(MainTab.PROFILE.label))
        idleUntil { host.findByText("پشتیبانی") != null }
        assertTrue(host.performClick("پشتیبانی"))
        idleUntil { route() == "TICKETS" && host.findByText("Player stops") != null }
        assertTrue(host.findByText("Player stops").performClick())

        idleUntil { route() == "TICKET_MESSAGES/{ticketId}" && host.findByText("Fixed, please update.") != null }
        assertNotNull(host.root.toString(), host.findByText("Fixed, please update."))
        assertNotNull(host.findByText("Player stops"))

        // a reply typed in the bar and sent
        fun field() = host.root.flatten().first { it.kind == "textField" }
        assertTrue(field().performTextInput("Still stops today."))
        idleUntil { field().texts().contains("Still stops today.") }
        assertTrue(host.findByDescription("ارسال").performClick())
        idleUntil { "Still stops today." in serverMessages() && !field().texts().contains("Still stops today.") && host.findByText("Still stops today.") != null }
        assertEquals(listOf("Fixed, please update.", "Still stops today."), serverMessages())
        assertNotNull(host.root.toString(), host.findByText("Still stops today."))
    }
}
