package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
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
 * (navigated to as the profile menu's tap would), its screen (DeviceListItems.DeviceScreen) with its
 * view model from the app's component, the server's device list.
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
        // the screen asks first; its confirm button removes the device
        idleUntil { host.findByText("\u062d\u0630\u0641") != null }
        assertTrue(host.performClick("\u062d\u0630\u0641"))

        idleUntil { host.findByTextContaining(otherDevice) == null }
        assertEquals(listOf(thisDevice), serverDevices().map { it["device_token"] })
        assertNotNull(host.findByTextContaining(thisDevice))
    }

    @Test
    fun thisDeviceBecomesPrimaryOnlyWithTheOneTimeCode() {
        // the change-primary button opens the sheet: a card per device, this one picked, then confirmed
        assertTrue(host.performClick("\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647"))
        idleUntil { tokenNodes(thisDevice).size == 2 }
        assertTrue(tokenNodes(thisDevice).last().performClick())
        idleUntil { host.findByText(CONFIRM) != null && selected() == thisDevice }
        assertTrue(host.performClick(CONFIRM))
        idleUntil { codeFields().size == 6 }

        // a wrong code is refused by the server and marks the code as wrong
        type("000000")
        idleUntil { model().uiState.value.hasCodeError }
        assertFalse(serverDevices().single { it["device_token"] == thisDevice }["is_primary"] as Boolean)

        type(synchronized(server.state()) { server.state().lastCode("primary", "09120000001") })
        idleUntil { codeFields().isEmpty() }
        assertTrue(serverDevices().single { it["device_token"] == thisDevice }["is_primary"] as Boolean)
        // the list marks this device as the primary one
        idleUntil { tokenNodes(thisDevice).singleOrNull()?.parent?.findByText(PRIMARY, true) != null }
        assertNotNull(tokenNodes(thisDevice).single().parent.findByText(PRIMARY, true))
    }

    @Test
    fun confirmingThePrimaryChoiceWithNoDevicePickedSaysToPickOne() {
        val said = mutableListOf<String>()
        model().viewModelScope.launch { model().events.collect { said += it.text } }
        assertTrue(host.performClick("\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647"))
        idleUntil { host.findByText(CONFIRM) != null }
        assertTrue(host.performClick(CONFIRM))
        idleUntil { said.isNotEmpty() }
        assertEquals(listOf("\u0627\u0628\u062a\u062f\u0627 \u06cc\u06a9 \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"), said)
    }

    private fun model(): DeviceListViewModel =
        ViewModelProvider(activity.navigator.navController.currentBackStackEntry!!)[DeviceListViewModel::class.java]

    private fun selected(): String? = model().uiState.value.selectedDeviceId

    private fun tokenNodes(token: String) = host.root.flatten().filter { it.text?.contains(token) == true }

    private fun codeFields() = host.root.flatten().filter { it.kind == "textField" && it.parent?.getChildren()?.count { c -> c.kind == "textField" } == 6 }

    /** Types the code into the six fields, one digit each (the fields are found again after each). */
    private fun type(code: String) = code.forEachIndexed { i, c -> assertTrue(codeFields()[i].performTextInput(c.toString())); host.recomposeIfNeeded() }

    private companion object {
        /** The sheet's button (DeviceListContent). */
        const val CONFIRM = "\u062a\u0646\u0638\u06cc\u0645 \u0646\u0647\u0627\u06cc\u06cc"
        const val PRIMARY = "(\u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc)"
    }
}
