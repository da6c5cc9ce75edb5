/*
 * Gets the sign-in view models from the activity's provider and drives them with their own
 * methods. Their emitted messages are collected into lists that the tests poll. Results are
 * checked on the view model state, on TempDB's login flag and on the server's recorded devices and
 * requests.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.request.LoginRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The sign-in view models as MainActivity's view-model factory builds them, against the server
 * replacement: the Google log-in through the device limit, and the code log-in's own checks.
 */
@RunWith(RobolectricTestRunner::class)
class SignInViewModelsTest : LaunchedApp() {
    @Test
    fun googleLogInAtTheDeviceLimitShowsTheDevicesAndRemovingOneFinishesIt() {
        // The Google account (sara) is signed in on three devices already.
        runBlocking {
            // Three password log-ins as 09120000001 register three devices for that account on the
            // server.
            repeat(3) { loginWithPassword() }
        }
        // Taking the view model from the activity's ViewModelProvider means it is built by the
        // activity's factory with the app's dependencies.
        val vm = ViewModelProvider(activity)[LoginViewModel2::class.java]
        val messages = collect(vm) { vm.eventFlow.collect { add(it.first) } }

        vm.authState = GoogleIdToken("sara@example.com")
        vm.retryLogin()
        idleUntil { vm.uiStateFlow.value.showGoogleLoginDeviceDialog }
        val devices = vm.uiStateFlow.value.googleLoginDeviceDialog
        assertEquals(3, devices.size)
        assertFalse(TempDB.isLoggedIn.value)

        // Invoking the continuation with the first listed device's token removes that device and
        // carries the pending Google log-in on to completion.
        runBlocking { ClearTokenContinuation(vm, devices.first().deviceToken).invoke() }
        idleUntil { messages.contains("ورود با موفقیت انجام شد") }
        assertTrue(messages.contains("ورود با موفقیت انجام شد"))
        assertTrue(TempDB.isLoggedIn.value)
        assertFalse(vm.uiStateFlow.value.showGoogleLoginDeviceDialog)
        // The removed device made room for this one.
        assertEquals(3, server.state().devices["09120000001"]!!.size)
        assertFalse(server.state().devices["09120000001"]!!.any { it["device_token"] == devices.first().deviceToken })
    }

    @Test
    fun anUnknownGoogleAccountShowsTheServersMessageAndARetryWithoutCredentialIsRefused() {
        val vm = ViewModelProvider(activity)[LoginViewModel2::class.java]
        val messages = collect(vm) { vm.eventFlow.collect { add(it.first) } }
        vm.authState = GoogleIdToken("nobody@example.com")
        vm.retryLogin()
        idleUntil { messages.isNotEmpty() }
        assertEquals(listOf("google_account_unknown"), messages)

        vm.authState = null
        // With no stored credential the retry is refused locally with its own message, which
        // becomes the second entry.
        vm.retryLogin()
        idleUntil { messages.size == 2 }
        assertEquals("اطلاعات ورود برای تلاش مجدد موجود نیست", messages[1])
        assertFalse(TempDB.isLoggedIn.value)
    }

    @Test
    fun theCodeLogInRefusesAMalformedCodeAndAResendBeforeAnyCode() {
        val vm = ViewModelProvider(activity)[LoginViewModel::class.java]
        val messages = collect(vm) { vm.messages.collect { add(it.text) } }
        vm.validateCode()
        vm.resendCode()
        idleUntil { messages.size == 2 }
        assertEquals("کد باید ۶ کاراکتر و ترکیبی از حروف بزرگ و شماره باشد", messages[0])
        assertEquals("ابتدا شماره یا کد معتبر را وارد کنید", messages[1])
        synchronized(server.state()) {
            // No code request reached the server, so both messages came from the view model's own
            // checks.
            assertFalse(server.state().requests.any { it.contains("easy-auth") })
        }
    }

    /**
     * The provider's instance is cast to MainNetworkManager so the test can log in through the
     * same network setup the app uses.
     */
    private suspend fun loginWithPassword() =
        (app.networkManagerProvider.get() as com.dorrevel.app.data.remote.MainNetworkManager)
            .userApiService.login(LoginRequest("09120000001", password = "secret01"))

    private fun <T> collect(vm: androidx.lifecycle.ViewModel, body: suspend MutableList<T>.() -> Unit): MutableList<T> {
        // The list is synchronized because the collector appends on the main thread while the
        // test's wait reads it.
        val out = java.util.Collections.synchronizedList(mutableListOf<T>())
        // The collector lives in viewModelScope, so it runs until the view model is cleared.
        vm.viewModelScope.launch { out.body() }
        return out
    }
}
