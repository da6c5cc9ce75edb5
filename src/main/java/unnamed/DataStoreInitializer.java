/*
 * Two data store callbacks on one class, chosen by kind. Kind 0 takes a corruption error, logs a
 * warning with the store name and process id, and returns a new SharedPrefsWriter built with true.
 * Any other kind takes a Context and returns a one-item list holding a StoreMigration for the
 * store name. That migration is built from the shared ProtoUtil registry wrapped in a KeyFilter,
 * the DefaultKeys set and a new MigrationCallback.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

public final class DataStoreInitializer implements ActionFunction {
    public final int kind;
    public final StoreProperty dataStore;

    public DataStoreInitializer(StoreProperty storeProperty, int i) {
        this.kind = i;
        this.dataStore = storeProperty;
    }

    @Override // unnamed.ActionFunction
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                StoreCorruptionError corruptionError = (StoreCorruptionError) obj;
                // Calling getClass() on the argument throws a NullPointerException right away if
                // it is null, before anything is logged.
                corruptionError.getClass();
                StoreProperty storeProperty = this.dataStore;
                Log.w(ClassReference.of(StoreProperty.class).getSimpleName(), "CorruptionException in " + storeProperty.name + " DataStore running in process " + android.os.Process.myPid(), corruptionError);
                return new SharedPrefsWriter(true);
            default:
                Context context = (Context) obj;
                context.getClass();
                String str2 = this.dataStore.name;
                LinkedHashSet linkedHashSet = ProtoUtil.registry;
                linkedHashSet.getClass();
                KeyFilter keyFilter = new KeyFilter(linkedHashSet, null, 18);
                MigrationCallback migrationCallback = new MigrationCallback(3, null);
                LinkedHashSet defaultKeys = DefaultKeys.KEYS;
                return ColorList.of(new StoreMigration(context, str2, defaultKeys, keyFilter, migrationCallback));
        }
    }
}
