package com.dorrevel.app.data.local.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dorrevel.app.data.local.model.PlayerSettingsState
import com.dorrevel.app.data.local.datastore.SettingsDatastoreKt.getSettingsDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Preferências persistentes de configurações de reprodução usando Jetpack DataStore.
 *
 * Armazena a velocidade de reprodução e todos os parâmetros de estilo de legenda,
 * garantindo que o estado de exibição seja mantido entre reinicializações do app.
 *
 * @param context Contexto para acesso ao DataStore.
 */
class SettingsDatastore(private val context: Context) {

    /**
     * Every read and write in this class goes through this single store, so playerSettings sees
     * each change made by savePlayerSettings.
     */
    private val dataStore: DataStore<Preferences> = getSettingsDataStore(context)

    /** The store itself (ScopedPlaybackReset kind 15 reads every stored preference). */
    val store: DataStore<Preferences> get() = dataStore

    /**
     * Chaves de armazenamento para preferências de reprodução e estilo de legenda.
     */
    object Keys {
        // These key names are what is persisted on disk. Renaming one makes its saved value
        // unreachable, and the reader below then falls back to the default for that field.
        val SPEED = stringPreferencesKey("player_speed")
        val SUBTITLE_BG = stringPreferencesKey("player_subtitle_bg")
        val SUBTITLE_COLOR = stringPreferencesKey("player_subtitle_color")
        val SUBTITLE_FONT = stringPreferencesKey("player_subtitle_font")
        val SUBTITLE_SIZE = floatPreferencesKey("player_subtitle_size")
        val SUBTITLE_BOTTOM_MARGIN = floatPreferencesKey("player_subtitle_bottom_margin")
        val SUBTITLE_TIMING_OFFSET = floatPreferencesKey("player_subtitle_timing_offset")
        val SUBTITLE_ALIGN = stringPreferencesKey("player_subtitle_align")
        val SUBTITLE_OUTLINE_WIDTH = floatPreferencesKey("player_subtitle_outline_width")
        val SUBTITLE_OUTLINE_COLOR = stringPreferencesKey("player_subtitle_outline_color")
    }

    /**
     * Estado de configurações de reprodução como Flow.
     *
     * Emite o estado atual das configurações do usuário sempre que houver alteração
     * nos parâmetros armazenados no DataStore.
     */
    val playerSettings: Flow<PlayerSettingsState> = dataStore.data.map { prefs ->
        val default = PlayerSettingsState()
        // A key that is absent, such as on first launch, takes its value from a fresh
        // PlayerSettingsState(), one field at a time.
        PlayerSettingsState(
            speed = prefs[Keys.SPEED] ?: default.speed,
            subtitleBg = prefs[Keys.SUBTITLE_BG] ?: default.subtitleBg,
            subtitleColor = prefs[Keys.SUBTITLE_COLOR] ?: default.subtitleColor,
            subtitleFont = prefs[Keys.SUBTITLE_FONT] ?: default.subtitleFont,
            subtitleSize = prefs[Keys.SUBTITLE_SIZE] ?: default.subtitleSize,
            subtitleBottomMargin = prefs[Keys.SUBTITLE_BOTTOM_MARGIN] ?: default.subtitleBottomMargin,
            subtitleTimingOffsetSec = prefs[Keys.SUBTITLE_TIMING_OFFSET] ?: default.subtitleTimingOffsetSec,
            subtitleAlign = prefs[Keys.SUBTITLE_ALIGN] ?: default.subtitleAlign,
            subtitleOutlineWidth = prefs[Keys.SUBTITLE_OUTLINE_WIDTH] ?: default.subtitleOutlineWidth,
            subtitleOutlineColor = prefs[Keys.SUBTITLE_OUTLINE_COLOR] ?: default.subtitleOutlineColor,
        )
    }

    /**
     * Salva todas as configurações do player e da legenda no DataStore.
     *
     * @param state Estado atualizado de todas as configurações de reprodução.
     */
    suspend fun savePlayerSettings(state: PlayerSettingsState) {
        // edit commits all ten keys as one transaction, so collectors of playerSettings never see
        // a mix of old and new values.
        dataStore.edit { prefs ->
            prefs[Keys.SPEED] = state.speed
            prefs[Keys.SUBTITLE_BG] = state.subtitleBg
            prefs[Keys.SUBTITLE_COLOR] = state.subtitleColor
            prefs[Keys.SUBTITLE_FONT] = state.subtitleFont
            prefs[Keys.SUBTITLE_SIZE] = state.subtitleSize
            prefs[Keys.SUBTITLE_BOTTOM_MARGIN] = state.subtitleBottomMargin
            prefs[Keys.SUBTITLE_TIMING_OFFSET] = state.subtitleTimingOffsetSec
            prefs[Keys.SUBTITLE_ALIGN] = state.subtitleAlign
            prefs[Keys.SUBTITLE_OUTLINE_WIDTH] = state.subtitleOutlineWidth
            prefs[Keys.SUBTITLE_OUTLINE_COLOR] = state.subtitleOutlineColor
        }
    }

    /**
     * Restaura as configurações do player e da legenda para os valores padrão.
     */
    suspend fun resetPlayerSettings() {
        // Reset writes the current defaults explicitly instead of removing the keys. If the
        // defaults in PlayerSettingsState change later, users who have already reset keep the old
        // values.
        savePlayerSettings(PlayerSettingsState())
    }
}
