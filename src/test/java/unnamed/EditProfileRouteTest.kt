package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * EDIT_PROFILE from the start: a signed-in user, the route (navigated to as the profile's edit link
 * would), its screen (FormScreens.ViewModelHost) on AccountRepository and the server's account.
 */
@RunWith(RobolectricTestRunner::class)
class EditProfileRouteTest : LaunchedApp() {
    override fun idleUntil(condition: () -> Boolean) {
        super.idleUntil(condition)
        assertTrue(host.root.toString(), condition())
    }

    /** The input of the form field under this label. */
    private fun field(label: String) =
        generateSequence(host.findByText(label)) { it.parent }.firstNotNullOf { n -> n.flatten().firstOrNull { it.kind == "textField" } }

    private fun serverUser() = synchronized(server.state()) { server.state().users["09120000001"]!!.toMap() }

    @Before
    fun toEditProfile() {
        signIn()
        activity.navigator.navController.navigate("EDIT_PROFILE")
        idleUntil { host.findByText("Sara") != null }
    }

    @Test
    fun theNameIsSavedOnTheServerAndShown() {
        assertTrue(field("نام").performTextInput("Mina"))
        clickLast("ویرایش اطلاعات")
        idleUntil { serverUser()["first_name"] == "Mina" && host.findByText("اطلاعات با موفقیت ویرایش شد") != null }
        assertNotNull(host.findByText("Mina"))
    }

    @Test
    fun thePasswordIsChangedOnlyWithTheRightCurrentPassword() {
        assertTrue(host.performClick("تغییر رمز عبور"))
        idleUntil { host.findByText("رمز عبور جدید") != null }
        // the empty current password is refused before any request, with the form's message
        assertTrue(field("رمز عبور جدید").performTextInput("newpass1"))
        assertTrue(field("تکرار رمز عبور جدید").performTextInput("newpass1"))
        clickLast("تغییر رمز عبور")
        // (the same words are the empty field's placeholder: the message is the second node of them)
        idleUntil { host.root.flatten().count { it.text == "رمز عبور فعلی را وارد کنید" } == 2 }
        assertEquals("secret01", serverUser()["password"])

        assertTrue(field("رمز عبور فعلی").performTextInput("secret01"))
        clickLast("تغییر رمز عبور")
        idleUntil { serverUser()["password"] == "newpass1" && host.findByText("رمز عبور با موفقیت تغییر کرد") != null }
    }

    /** The form's button (the header or the tab above it bears the same title). */
    private fun clickLast(text: String) = assertTrue(host.root.flatten().last { it.text == text }.let { n ->
        generateSequence(n) { it.parent }.first { it.isClickable }.performClick()
    })
}
