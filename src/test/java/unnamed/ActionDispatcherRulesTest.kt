/*
 * Calls view-model handlers through ActionDispatcher, picked by a kind number, and checks the rule
 * each handler applies to its input. The cases are phone filtering, the avatar value, device
 * selection and the login code check. Every dispatcher is built the same way and differs only in
 * receiver and kind.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.remote.model.user.DeviceInfo
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules of ActionDispatcher's form kinds on the view models MainActivity's factory builds (their
 * screens, FormScreens and the devices sheet, are not in the build; kinds 0 and 23 run from the
 * DEVICES and FAVORITES routes).
 */
@RunWith(RobolectricTestRunner::class)
class ActionDispatcherRulesTest : LaunchedApp() {
    /**
     * Only the receiver, its class and the kind vary; every other argument is the same constant on
     * each call.
     */
    private fun action(receiver: Any, kind: Int) = ActionDispatcher(1, receiver, receiver.javaClass, "", "", 0, 0, kind)

    @Test
    fun profileFieldsKeepOnlyWhatTheirRulesAllow() {
        signIn()
        val vm = ViewModelProvider(activity)[AccountRepository::class.java]
        action(vm, 20).invoke("+98 (912) 000-11a")
        action(vm, 22).invoke(60)
        action(vm, 13).invoke("old secret")
        // Kind 20 kept the plus and the digits and dropped the spaces, brackets, hyphen and
        // letter, so "+98 (912) 000-11a" became "+9891200011".
        assertEquals("+9891200011", vm.uiState.value.phoneNumber)
        // Kind 22 given 60 leaves the avatar at 45, and the picker is closed.
        assertEquals(45, vm.uiState.value.avatar)
        assertEquals(false, vm.uiState.value.avatarPickerVisible)
        assertEquals("old secret", vm.uiState.value.currentPassword)
    }

    @Test
    fun aPrimaryDeviceIsNotChosenAndAWrongCodeIsRefusedWithItsMessage() {
        signIn()
        val devices = ViewModelProvider(activity)[DeviceListViewModel::class.java]
        action(devices, 1).invoke(DeviceInfo("primary-token", isPrimary = true))
        assertNull(devices.uiState.value.selectedDeviceId)
        action(devices, 1).invoke(DeviceInfo("other-token"))
        assertEquals("other-token", devices.uiState.value.selectedDeviceId)
        // the chosen device picked again is unchosen
        action(devices, 1).invoke(DeviceInfo("other-token"))
        assertNull(devices.uiState.value.selectedDeviceId)

        val login = ViewModelProvider(activity)[LoginViewModel::class.java]
        val messages = java.util.Collections.synchronizedList(mutableListOf<UiMessage>())
        login.viewModelScope.launch { login.messages.collect { messages.add(it) } }
        action(login, 4).invoke(" ab12c ")
        idleUntil { messages.isNotEmpty() }
        assertEquals(MessageLevel.Warning, messages.single().level)
        // The code " ab12c " was refused with a warning, so no code is kept and the phone stays
        // empty.
        assertNull(login.lastCode)
        assertTrue(login.uiState.value.phone.isEmpty())
    }
}
