package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * USER_LISTS from the start: the profile's "my lists" link shows the user's lists; a new private
 * list is made through the create sheet, reaches the server and opens; a list is deleted after its
 * confirmation.
 */
@RunWith(RobolectricTestRunner::class)
class UserListsRouteTest : LaunchedApp() {
    /** Waits as the launch base does, then fails showing the screen's tree when the condition still fails. */
    override fun idleUntil(condition: () -> Boolean) {
        super.idleUntil(condition)
        assertTrue(host.root.toString(), condition())
    }

    private fun field(label: String) = generateSequence(host.findByText(label)) { it.parent }.first { it.kind == "textField" }

    @Test
    fun aPrivateListIsMadeAndAnotherDeletedAfterConfirmation() {
        signIn("09120000002", "secret02")
        idleUntil { host.findByText(MainTab.PROFILE.label) != null }
        assertTrue(host.performClick(MainTab.PROFILE.label))
        idleUntil { host.findByText(ProfileComposablesKt.MY_LISTS) != null }
        assertTrue(host.performClick(ProfileComposablesKt.MY_LISTS))
        idleUntil { host.findByText("Weekend") != null }
        assertEquals("USER_LISTS", route())

        assertTrue(host.performClick("ساخت لیست جدید"))
        idleUntil { host.findByText("نام لیست") != null }
        assertTrue(field("نام لیست").performTextInput("Road trips"))
        // a new list starts public ("✓" marks the choice); this one is made private
        assertTrue(host.performClick("خصوصی"))
        assertTrue(host.performClick("ساخت لیست"))
        // the sheet (its title "لیست جدید") closes once the server made the list
        idleUntil { host.findByText("لیست جدید") == null && host.findByText("Road trips") != null }
        synchronized(server.state()) {
            val made = server.state().lists.single { it["name"] == "Road trips" }
            assertEquals(false, made["is_public"])
        }

        // the list just made opens (its edit screen); back to the lists
        idleUntil { route() == "EDIT_LIST/{listId}" }
        assertEquals("EDIT_LIST/{listId}", route())
        activity.navigator.navController.popBackStack()
        idleUntil { host.findByText("Weekend") != null }
        val weekend = generateSequence(host.findByText("Weekend")) { it.parent }.first { it.findByText("حذف لیست", false) != null }
        assertTrue(weekend.findByText("حذف لیست", false).performClick())
        idleUntil { host.findByText("حذف") != null }
        assertTrue(host.performClick("حذف"))
        idleUntil { host.findByText("Weekend") == null }
        assertNull(host.findByText("Weekend"))
        synchronized(server.state()) { assertTrue(server.state().lists.none { it["name"] == "Weekend" }) }
    }
}
