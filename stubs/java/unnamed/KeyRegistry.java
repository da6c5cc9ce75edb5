// Stand-in, under an invented name, for the owner of the preferences edit block that
// StringActionFunction kind 2 is (its constructor is passed the owner and does not keep it): the
// string key that block writes, and the helper that writes it once more. Which store and key name
// the original used is not known (nothing in this tree builds kind 2): the key's name is a placeholder.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class KeyRegistry {
    public static final Preferences.Key<String> key = PreferencesKeys.stringKey("key");

    /** prefs[key] = value. */
    public static void store(MutablePreferences prefs, String value) {
        prefs.set(key, value);
    }
}
