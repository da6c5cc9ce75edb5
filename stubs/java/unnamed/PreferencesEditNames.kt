package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Kotlin names for androidx.datastore's MutablePreferences as StringActionFunction (kind 2, an edit
// block) names it: the type itself, and put(key, value) = set(key, value).

typealias SharedPrefsWriter = MutablePreferences

fun <T> MutablePreferences.put(key: Preferences.Key<T>, value: T) {
    this[key] = value
}
