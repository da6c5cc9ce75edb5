/*
 * Checks that player settings written by one SettingsDatastore instance are read back by a later,
 * separate instance on the same application context. This shows the values live in the context's
 * storage rather than in the object, and that resetting brings back the default
 * PlayerSettingsState.
 */
package com.dorrevel.app.data.local.datastore

import com.dorrevel.app.data.local.model.PlayerSettingsState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsDatastoreTest {
    @Test
    fun savedPlayerSettingIsReadBackByANewStoreAndResetRestoresDefaults() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(PlayerSettingsState(), SettingsDatastore(context).playerSettings.first())

        val chosen = PlayerSettingsState(speed = "1.25x", subtitleSize = 30f, subtitleAlign = "چپ چین")
        SettingsDatastore(context).savePlayerSettings(chosen)

        val read = SettingsDatastore(context).playerSettings.first()
        assertEquals(chosen, read)
        // playbackSpeed() turns the stored "1.25x" label into 1.25f, and the chosen align value
        // reads back as 1 from subtitleTextAlign().
        assertEquals(1.25f, read.playbackSpeed())
        assertEquals(1, read.subtitleTextAlign())

        SettingsDatastore(context).resetPlayerSettings()
        assertEquals(PlayerSettingsState(), SettingsDatastore(context).playerSettings.first())
    }
}
