// Stand-in for androidx.datastore's MutablePreferences under a renamed name, as DataStoreInitializer
// makes an empty one (frozen or not) to replace a corrupt store. COMPILE-LEVEL: the served class has no
// public constructor; this one holds no entries.
package unnamed;

public class SharedPrefsWriter {
    public final boolean frozen;

    public SharedPrefsWriter(boolean frozen) {
        this.frozen = frozen;
    }
}
