package unnamed

import com.dorrevel.app.data.local.TempDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The notifications job from the start: MainActivity, splash to MAIN, a signed-in user, the
 * NOTIFICATIONS route (as the profile menu's entry opens it), its screen
 * (NotificationViews.NotificationsScreen): the user's notifications from the server, and all of
 * them marked read on the server.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsRouteTest : LaunchedApp() {
    private fun addNotification(owner: String, title: String, content: String) = synchronized(server.state()) {
        val list = server.state().notifications
        list.add(linkedMapOf<String, Any>("id" to 8000 + list.size, "owner" to owner, "type" to "system",
                "title" to title, "content" to content, "is_read" to false, "created_at" to "2026-12-01"))
    }

    @Test
    fun theUsersNotificationsAreListedAndMarkedRead() {
        // the seeded "Welcome" and two more of the user's, one of another user's
        for (i in 1..2) addNotification("09120000001", "Notice $i", "Body of notice $i")
        addNotification("09120000002", "Not mine", "Someone else's")
        signIn()
        assertTrue(TempDB.haveUnreadNotif.value == true)

        activity.navigator.navController.navigate("NOTIFICATIONS")
        idleUntil { host.findByText("Notice 2") != null && TempDB.haveUnreadNotif.value == false }

        assertEquals("NOTIFICATIONS", route())
        assertNotNull(host.findByText("\u0627\u0639\u0644\u0627\u0646\u0627\u062a"))
        assertNotNull(host.findByText("Welcome"))
        assertNotNull(host.findByText("Thanks for joining."))
        assertNotNull(host.findByText("Body of notice 2"))
        assertFalse(host.texts().contains("Not mine"))
        synchronized(server.state()) {
            val notifications = server.state().notifications
            assertTrue(notifications.filter { it["owner"] == "09120000001" }.all { it["is_read"] == true })
            assertEquals(false, notifications.single { it["owner"] == "09120000002" }["is_read"])
        }
    }
}
