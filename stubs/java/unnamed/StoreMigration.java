// Stand-in for androidx.datastore's SharedPreferencesMigration under a renamed name: the migration of
// the shared preferences of a name into a store (its keys, its filter and its migrate step).
// COMPILE-LEVEL: it holds its parts; no first-commit file runs it.
package unnamed;

import android.content.Context;
import java.util.Set;

public class StoreMigration {
    public final Context context;
    public final String name;
    public final Set keys;
    public final KeyFilter filter;
    public final MigrationCallback migrate;

    public StoreMigration(Context context, String name, Set keys, KeyFilter filter, MigrationCallback migrate) {
        this.context = context;
        this.name = name;
        this.keys = keys;
        this.filter = filter;
        this.migrate = migrate;
    }
}
