package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.dorrevel.app.DorrevelApp
import com.dorrevel.app.MainActivity
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.request.LoginRequest
import com.dorrevel.stub.server.StubServer
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The edit-profile view model (AccountRepository) as MainActivity's view-model factory builds it, for
 * a signed-in user, against the server replacement (its screen, FormScreens, is not in the build).
 */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest {
    private lateinit var server: StubServer
    private lateinit var vm: AccountRepository
    private lateinit var messages: MutableList<UiMessage>

    @Before
    fun start() {
        ShadowChoreographer.setPaused(true)
        server = StubServer.startForApp()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        idleUntil { StandInNavHost.currentRoute(activity.navigator.navController) == "MAIN" }
        val app = (activity.application as DorrevelApp).generatedComponent() as ComponentConfig
        runBlocking {
            val auth = app.authRepositoryProvider.get() as AuthRepository
            val data = (auth.login(LoginRequest("09120000001", "secret1")) as SuccessResult).data
            (app.userSessionRepositoryProvider.get() as UserSessionRepository).saveAuthSession(data)
        }
        vm = ViewModelProvider(activity)[AccountRepository::class.java]
        messages = java.util.Collections.synchronizedList(mutableListOf())
        vm.viewModelScope.launch { vm.messages.collect { messages.add(it) } }
        idleUntil { vm.uiState.value.displayName == "09120000001" }
    }

    @After
    fun stop() {
        server.stop()
        TempDB.clearSession()
    }

    private fun serverUser() = synchronized(server.state()) { server.state().users["09120000001"]!!.toMap() }

    @Test
    fun theProfileIsChangedOnTheServerAndShowsAgain() {
        assertEquals("Sara", vm.uiState.value.firstName)
        assertEquals("sara@example.com", vm.uiState.value.email)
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
        assertEquals("secret1", serverUser()["password"])
        assertEquals("newpass1", vm.uiState.value.newPassword)

        vm.onOldPasswordChange("secret1")
        vm.changePassword()
        idleUntil { messages.size > 2 && !vm.uiState.value.passwordLoading }
        assertEquals(MessageLevel.Success, messages[2].level)
        assertEquals("newpass1", serverUser()["password"])
        assertEquals("", vm.uiState.value.currentPassword)
    }

    /** Idles the main looper until the condition holds, at most a minute of wall time. */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }
}
