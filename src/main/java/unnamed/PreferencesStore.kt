package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** A preferences store read and written by key (BackgroundTaskLambda kinds 4 and 5). */
class PreferencesStore(@JvmField val dataStore: DataStore<Preferences>)

/** BackgroundTaskLambda kind 5's edit: the key takes the number. */
class PreferenceEditLambda(
    private val key: Preferences.Key<*>,
    private val value: Long,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key as Preferences.Key<Long>] = value
    }
}
