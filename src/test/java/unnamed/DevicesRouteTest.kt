package unnamed

import androidx.lifecycle.ViewModelProvider
import com.dorrevel.app.data.remote.model.request.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The devices job from the start: MainActivity, splash to MAIN, a signed-in user, the DEVICES route
 * (navigated to as the profile menu's tap would), its view model from the app's component, the
 * server's device list.
 */
@RunWith(RobolectricTestRunner::class)
class DevicesRouteTest : LaunchedApp() {
    private lateinit var otherDevice: String
    private lateinit var thisDevice: String

    @Before
    fun toDevices() {
        runBlocking {
            val auth = app.authRepositoryProvider.get() as AuthRepository
            // signed in elsewhere first (that device is the primary one), then on this phone
            otherDevice = (auth.login(LoginRequest("09120000001", "secret01")) as SuccessResult).data.token
            val data = (auth.login(LoginRequest("09120000001", "secret01")) as SuccessResult).data
            (app.userSessionRepositoryProvider.get() as UserSessionRepository).saveAuthSession(data)
            thisDevice = data.token
        }
        activity.navigator.navController.navigate("DEVICES")
        idleUntil { host.findByTextContaining(otherDevice) != null }
    }

    private fun serverDevices(): List<Map<String, Any>> = synchronized(server.state()) {
        server.state().devices["09120000001"]!!.toList()
    }

    @Test
    fun theAccountsDevicesAreListedAndOneIsRemovedByItsDeleteButton() {
        assertNotNull(host.findByTextContaining(thisDevice))
        val row = host.findByTextContaining(otherDevice).parent.parent
        assertTrue(row.findByDescription("\u062d\u0630\u0641 \u062f\u0633\u062a\u06af\u0627\u0647").performClick())

        idleUntil { host.findByTextContaining(otherDevice) == null }
        assertEquals(listOf(thisDevice), serverDevices().map { it["device_token"] })
        assertNotNull(host.findByTextContaining(thisDevice))
    }

    @Test
    fun thisDeviceBecomesPrimaryOnlyWithTheOneTimeCode() {
        val model = ViewModelProvider(activity.navigator.navController.currentBackStackEntry!!)[DeviceListViewModel::class.java]
        model.onChangePrimaryClick()
        model.onSelectDeviceForPrimary(model.uiState.value.devices.single { it.deviceToken == thisDevice })
        model.confirmSelectPrimary()
        idleUntil { model.uiState.value.otpSheetVisible }

        // a wrong code is refused by the server and marks the code as wrong
        "000000".forEachIndexed { i, c -> model.onOtpDigitChange(i, c.toString()) }
        idleUntil { model.uiState.value.hasCodeError }
        assertFalse(serverDevices().single { it["device_token"] == thisDevice }["is_primary"] as Boolean)

        val code = synchronized(server.state()) { server.state().lastCode("primary", "09120000001") }
        code.forEachIndexed { i, c -> model.onOtpDigitChange(i, c.toString()) }
        idleUntil { !model.uiState.value.otpSheetVisible }
        assertTrue(serverDevices().single { it["device_token"] == thisDevice }["is_primary"] as Boolean)
        idleUntil { model.uiState.value.devices.single { it.isPrimary }.deviceToken == thisDevice }
        assertEquals(thisDevice, model.uiState.value.devices.single { it.isPrimary }.deviceToken)
    }
}
