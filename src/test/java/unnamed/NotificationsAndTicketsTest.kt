package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.ticket.TicketMessage
import com.dorrevel.app.data.remote.model.ticket.TicketSummary
import com.dorrevel.app.data.remote.model.user.NotificationInfo
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The notifications and support-ticket view models as MainActivity's view-model factory builds them
 * for a signed-in user, against the server replacement (their screens have route tests of their own:
 * NotificationsRouteTest, TicketChatRouteTest). The ticket chat's model is taken
 * for the TICKET_MESSAGES route's entry, whose argument it reads.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsAndTicketsTest : LaunchedApp() {
    @Before
    fun signedIn() {
        signIn()
    }

    @Test
    fun notificationsAreListedAndMarkedReadAndTheUnreadBadgeFollows() {
        // the account has an unread notification: the badge is on after the profile sync
        assertTrue(TempDB.haveUnreadNotif.value == true)
        val vm = ViewModelProvider(activity)[NotificationViewModel::class.java]
        vm.viewModelScope.launch { UnreadNotifChecker(vm) }
        idleUntil { vm.uiState.value.items.isNotEmpty() && TempDB.haveUnreadNotif.value == false }

        assertEquals(listOf("Welcome"), vm.uiState.value.items.map { (it as NotificationInfo).title })
        assertFalse(TempDB.haveUnreadNotif.value == true)
        synchronized(server.state()) {
            assertTrue(server.state().notifications.all { it["is_read"] == true })
        }
    }

    @Test
    fun aTicketIsOpenedAMessageSentAndSupportsReplyAndClosingAppearByPolling() {
        val tickets = ViewModelProvider(activity)[SortViewModel::class.java]
        idleUntil { tickets.uiState.value.items.isNotEmpty() }
        assertEquals(listOf("Subtitle missing"), tickets.uiState.value.items.map { (it as TicketSummary).title })

        // a ticket without a description is refused; with both it is created on the server
        val created = java.util.Collections.synchronizedList(mutableListOf<Int>())
        tickets.viewModelScope.launch { tickets.createdTicketEvents.collect { created.add(it) } }
        tickets.openCreateSheet()
        tickets.onCreateTitleChange("Player stops")
        tickets.submitCreateTicket()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(1, synchronized(server.state()) { server.state().tickets.size })
        tickets.onCreateDescriptionChange("It stops after a minute.")
        tickets.submitCreateTicket()
        idleUntil { created.isNotEmpty() && tickets.uiState.value.items.size == 2 }
        val id = created.single()
        assertFalse(tickets.uiState.value.showCreateSheet)

        // the new ticket's chat: an empty message is not sent, a message is
        activity.navigator.navController.navigate("TICKET_MESSAGES/$id")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val entry = activity.navigator.navController.currentBackStackEntry!!
        val factory = activity.defaultViewModelProviderFactory as ModelFactory
        val chatFactory = ModelFactory(factory.keys, uw6.Forwarding(entry.defaultViewModelProviderFactory), factory.builder)
        val chat = ViewModelProvider(entry.viewModelStore, chatFactory, entry.defaultViewModelCreationExtras)[TicketDetailViewModel::class.java]
        idleUntil { chat.state.value.ticket != null }
        val serverTicket = synchronized(server.state()) { server.state().tickets.single { (it["id"] as Number).toInt() == id } }
        fun serverMessages() = synchronized(server.state()) { (serverTicket["messages"] as List<*>).map { (it as Map<*, *>)["content"] } }
        val before = serverMessages()
        chat.onDraftChange("   ")
        chat.sendReply()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(before, serverMessages())

        chat.onDraftChange("Still stops today.")
        chat.sendReply()
        idleUntil { chat.state.value.draft.isEmpty() && chat.state.value.messages.any { (it as TicketMessage).content == "Still stops today." } }
        assertEquals(before + "Still stops today.", serverMessages())

        // support answers on the server; the chat polls and shows it
        synchronized(server.state()) {
            @Suppress("UNCHECKED_CAST")
            (serverTicket["messages"] as MutableList<Map<String, Any>>).add(
                mapOf("id" to 999, "content" to "Fixed, please update.", "is_admin" to true, "created_at" to "2026-01-01 10:00:00"))
        }
        pollUntil(Duration.ofSeconds(2)) {
            chat.state.value.messages.any { (it as TicketMessage).isAdmin && it.content == "Fixed, please update." }
        }
        assertTrue(chat.state.value.messages.any { (it as TicketMessage).content == "Fixed, please update." })

        // once support closes the ticket, the chat sends nothing more
        synchronized(server.state()) { serverTicket["status"] = "closed" }
        pollUntil(Duration.ofSeconds(2)) { chat.state.value.isClosed() }
        val answered = serverMessages()
        chat.onDraftChange("One more thing")
        chat.sendReply()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(answered, serverMessages())
    }

    /** Idles the main looper by step (the chat's polling) until the condition holds, at most a minute of wall time. */
    private fun pollUntil(step: Duration, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(step)
            Thread.sleep(50)
        }
    }
}
