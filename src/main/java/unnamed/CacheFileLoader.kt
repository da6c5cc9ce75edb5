/*
 * Runs one of three suspend bodies, picked by the variant code that each public constructor fixes:
 * 0 enqueues keys on the sync manager's worker and awaits the result, 1 clears the named tables
 * while a pool connection is held, and 2 downloads a URL, reports progress and then sets the
 * controller's download state.
 */
package unnamed

import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend block shared by three call sites; [variant] selects the body. */
class CacheFileLoader private constructor(
    private val variant: Int,
    private val target: Any,
    private val flag: Boolean,
    private val argument: Any
) : suspend (CoroutineScope) -> Any? {
    constructor(manager: SyncManager, flag: Boolean, keys: LinkedHashSet<*>) :
        this(0, manager, flag, keys)

    constructor(database: Database, hasForeignKeys: Boolean, tableNames: Array<String>) :
        this(1, database, hasForeignKeys, tableNames)

    /**
     * The url and flag come in the opposite order to the primary constructor, so they are swapped
     * here into argument and flag.
     */
    constructor(controller: DownloadController, url: String, flag: Boolean) :
        this(2, controller, flag, url)

    /** The launch-block form (PlayerActionAdapter kind 14 launches it in the view model's scope). */
    constructor(controller: DownloadController, url: String, flag: Boolean, completion: Continuation<*>?) :
        this(2, controller, flag, url)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                val manager = target as SyncManager
                return manager.worker.enqueue(argument as LinkedHashSet<*>, flag).await()
            }
            1 -> {
                val database = target as Database
                val connectionManager = database.connectionManager
                val tableNames = argument as Array<String>
                // The tables are cleared inside the connection lambda, so the clearing happens
                // while the pool connection is held.
                connectionManager.pool.useConnection(false) {
                    database.clearTables(flag, tableNames)
                }
                return Unit
            }
            else -> {
                val url = argument as String
                val controller = target as DownloadController
                controller.downloader.runInBackground(url) { controller.onProgress(it) }
                    .onSuccess { file ->
                        controller.downloader.store(file)
                        // The file is stored before the state changes, and on both success and
                        // failure the state becomes Available with the same flag and url.
                        controller.downloadState.value = UpdateState.Available(flag, url)
                    }
                    .onFailure {
                        controller.downloadState.value = UpdateState.Available(flag, url)
                    }
                return Unit
            }
        }
    }
}
