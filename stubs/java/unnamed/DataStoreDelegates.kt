package unnamed

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.WeakHashMap

// Stand-ins for the preferences DataStore property delegate (androidx.datastore.preferences'
// preferencesDataStore(name) and its singleton delegate) as the decompiled *Kt files name it, and
// for the Kotlin property metadata those files pass (KProperty, PropertyReference1Impl).

/** Stands in for kotlin.reflect.KProperty as a delegate sees it. */
interface PropertyMeta {
    val name: String
}

/** Stands in for kotlin.jvm.internal.PropertyReference1Impl (owner, name, JVM signature, flags). */
class PropertyRef(
    val owner: Class<*>,
    override val name: String,
    val signature: String,
    val flags: Int,
) : PropertyMeta

/** Stands in for kotlin.properties.ReadOnlyProperty, the type a delegate field is declared with. */
abstract class PropertyDelegate

/** A preferences DataStore as the app's stores use it (androidx DataStore<Preferences>). */
interface PreferenceStore : DataStore<Preferences>

/** The DataStore<Preferences> a delegate hands out: the real store of androidx.datastore. */
class DataStoreHandle(store: DataStore<Preferences>) : PreferenceStore, DataStore<Preferences> by store

/**
 * Stands in for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate: the first
 * read for an application builds the store of file <name>.preferences_pb (in files/datastore/)
 * and every later read returns that same store, whatever Context is passed.
 */
open class DataStoreDelegate internal constructor(
    private val name: String,
    private val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    private val produceMigrations: ((Context) -> List<DataMigration<Preferences>>)?,
) : PropertyDelegate() {
    private val stores = WeakHashMap<Context, DataStoreHandle>()

    open fun getValue(context: Context, property: PropertyMeta): PreferenceStore = store(context)

    protected fun store(context: Context): DataStoreHandle {
        val app = context.applicationContext ?: context
        synchronized(stores) {
            return stores.getOrPut(app) {
                DataStoreHandle(
                    PreferenceDataStoreFactory.create(
                        corruptionHandler = corruptionHandler,
                        migrations = produceMigrations?.invoke(app) ?: listOf(),
                        scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                    ) { app.preferencesDataStoreFile(name) }
                )
            }
        }
    }
}

/** The same delegate under the name whose getValue is typed DataStoreHandle. */
class DataStoreProperty internal constructor(
    name: String,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    produceMigrations: ((Context) -> List<DataMigration<Preferences>>)?,
) : DataStoreDelegate(name, corruptionHandler, produceMigrations) {
    override fun getValue(context: Context, property: PropertyMeta): DataStoreHandle = store(context)
}

/**
 * Stands in for preferencesDataStore(name, corruptionHandler, produceMigrations, scope) called
 * through its defaults mask: bit 1 defaults the handler, bit 2 the migrations, bit 3 the scope.
 */
object DataStoreFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(name: String, corruptionHandler: Any?, produceMigrations: Any?, defaults: Int): DataStoreDelegate =
        DataStoreProperty(
            name,
            if (defaults and 2 != 0) null else corruptionHandler as ReplaceFileCorruptionHandler<Preferences>?,
            if (defaults and 4 != 0) null else produceMigrations as ((Context) -> List<DataMigration<Preferences>>)?,
        )
}

/** Stands in for preferencesDataStore(...) under the name AppDatastoreKt and SettingsDatastoreKt call. */
object PreferenceStoreDelegates {
    @JvmStatic
    fun create(name: String, corruptionHandler: Any?, produceMigrations: Any?, defaults: Int): PropertyDelegate =
        DataStoreFactory.create(name, corruptionHandler, produceMigrations, defaults)
}
