// Stand-in for androidx.datastore's preferencesDataStore property delegate under a renamed name: the
// store's name (DataStoreInitializer logs it and migrates the shared preferences of that name).
package unnamed;

public class StoreProperty {
    public final String name;

    public StoreProperty(String name) {
        this.name = name;
    }
}
