/*
 * Tests the AccountRepository view model that MainActivity's ViewModelProvider builds after
 * signIn, reading its uiState and collecting its one-off messages into a list. Profile edits are
 * checked both in the StubServer's stored user and in the reloaded uiState. Password changes are
 * checked for a refusal made before any request, a refusal from the server, and a success.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The edit-profile view model (AccountRepository) as MainActivity's view-model factory builds it, for
 * a signed-in user, against the server replacement (the screen's path: EditProfileRouteTest).
 */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest : LaunchedApp() {
    private lateinit var vm: AccountRepository
    /**
     * A synchronized list, because the collector launched in viewModelScope adds to it while the
     * test reads it.
     */
    private lateinit var messages: MutableList<UiMessage>

    @Before
    fun start() {
        signIn()
        vm = ViewModelProvider(activity)[AccountRepository::class.java]
        messages = java.util.Collections.synchronizedList(mutableListOf())
        vm.viewModelScope.launch { vm.messages.collect { messages.add(it) } }
        // The display name showing the signed-in user's number marks the profile as loaded, so the
        // tests start from server data.
        idleUntil { vm.uiState.value.displayName == "09120000001" }
    }

    /**
     * Copies the user map while holding the server state's lock, so each assertion reads a
     * consistent snapshot.
     */
    private fun serverUser() = synchronized(server.state()) { server.state().users["09120000001"]!!.toMap() }

    @Test
    fun theProfileIsChangedOnTheServerAndShowsAgain() {
        assertEquals("Sara", vm.uiState.value.firstName)
        assertEquals("sara@example.com", vm.uiState.value.email)
        // The spaces around the name are trimmed before saving, as the server value asserted below
        // shows.
        vm.onFirstNameChange(" Mina ")
        vm.onLastNameChange("Rahimi")
        vm.onEmailChange("mina@example.com")
        vm.saveProfile()
        idleUntil { messages.isNotEmpty() }

        assertEquals(MessageLevel.Success, messages.single().level)
        assertEquals("Mina", serverUser()["first_name"])
        assertEquals("mina@example.com", serverUser()["email"])
        // reloaded from the server
        assertEquals("Mina", vm.uiState.value.firstName)
        assertTrue(!vm.uiState.value.infoLoading)
    }

    @Test
    fun thePasswordChangesOnlyWithAFilledFormAndTheRightCurrentPassword() {
        // an empty current password is refused before any request
        vm.onNewPasswordChange("newpass1")
        vm.onConfirmPasswordChange("newpass1")
        vm.changePassword()
        idleUntil { messages.isNotEmpty() }
        assertEquals("رمز عبور فعلی را وارد کنید", messages[0].text)

        // a wrong current password: the server refuses it and its message shows
        vm.onOldPasswordChange("wrong")
        vm.changePassword()
        idleUntil { messages.size > 1 && !vm.uiState.value.passwordLoading }
        assertEquals(MessageLevel.Error, messages[1].level)
        assertEquals("secret01", serverUser()["password"])
        // A refused change keeps the typed new password in the form.
        assertEquals("newpass1", vm.uiState.value.newPassword)

        vm.onOldPasswordChange("secret01")
        vm.changePassword()
        idleUntil { messages.size > 2 && !vm.uiState.value.passwordLoading }
        assertEquals(MessageLevel.Success, messages[2].level)
        assertEquals("newpass1", serverUser()["password"])
        // A successful change clears the current password field.
        assertEquals("", vm.uiState.value.currentPassword)
    }
}
