package unnamed

import android.graphics.ImageFormat
import android.util.Log
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.CoroutineContext

// The owners SuspendTask's kinds run against, with only the members those bodies call. The
// library-internal ones (kinds 0-4, 6, 7, 28: DataStore, Room, the camera's feature query, the text
// cursor) and the screens' view models of kinds 15-21 are implemented by nothing in the first
// commit: nothing in the build constructs those kinds (compile-level, as CoroutineOwners.kt).

/** DataStore's store host (kind 0): hands a sync callback to its owner. */
interface DataStoreHost {
    suspend fun dispatch(callback: SyncCallback): Any?
}

/** The owner a DataStore sync callback reports to (kind 0); CancelListener cancels its pending result. */
open class DataStoreOwner {
    @JvmField var pending: OwnerDeferred? = null
}

/** The callback kind 0 dispatches: its owner and its kind. */
class SyncCallback(@JvmField val owner: DataStoreOwner, @JvmField val kind: Int)

object DataStoreUtil {
    @JvmStatic
    suspend fun dispatch(host: DataStoreHost, callback: SyncCallback): Any? = host.dispatch(callback)
}

/** Room's database as kind 2 reads it: compatibility mode, a running transaction, a pooled connection. */
interface DatabaseHost {
    fun inCompatibilityMode(): Boolean

    fun inTransaction(): Boolean

    suspend fun useConnection(isReadOnly: Boolean, block: TransactionRunnable): Any?
}

/** The query kind 2 runs on the host's connection. */
interface DatabaseQuery {
    suspend fun run(isReadOnly: Boolean, host: DatabaseHost): Any?
}

/** DataStore's initializers (kind 3): each runs in turn against the init API. */
object ListAlgorithm {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun applyAll(list: List<*>, updater: SafeDataUpdater) {
        for (task in list) (task as suspend (SafeDataUpdater) -> Any?)(updater)
    }
}

/** DataStore's update message (kinds 4, 6): its transform, the state it saw and the caller's context. */
class StreamSpec(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val lastState: DataStoreState?,
    @JvmField val callerContext: CoroutineContext,
)

/** DataStore's write of one update (kind 4): the store, the caller's context and the transform. */
class WriteAction(
    @JvmField val repository: DataStoreRepository,
    @JvmField val callerContext: CoroutineContext,
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val completion: Any?,
)

/** DataStore's serial writer (kind 4). */
interface StoreWriter {
    suspend fun execute(action: WriteAction): Any?
}

/** The camera's feature-combination query (kind 7): its request queue. */
interface FeatureQueryBuilder {
    fun requestQueue(): FeatureQueue

    companion object {
        @JvmStatic
        fun requestQueue(builder: FeatureQueryBuilder): FeatureQueue = builder.requestQueue()
    }
}

interface FeatureQueue {
    fun enqueue(list: List<*>): Any?
}

/** A queued request whose result is awaited (kind 7). */
interface AwaitableJob {
    suspend fun awaitResult(): Any?
}

/** The camera session's check of a session configuration (kind 28). */
class SessionRequest(@JvmField val config: SessionConfig)

interface SessionConfig {
    val outputs: List<OutputConfig>
    val sessionParameters: Map<*, *>
}

abstract class OutputConfig(@JvmField val id: Int) {
    abstract val streamSpecs: List<StreamInfo>
}

interface StreamInfo {
    val size: android.util.Size
    val format: Int
    val dynamicRangeProfile: Long
}

/** The camera session kind 28 checks against: its controller (not the typeface cache's SessionHolder). */
interface CameraSessionOwner {
    val controller: SessionController
}

interface SessionController {
    val lock: Any
    val closed: Boolean
    val component: CameraComponent
}

interface CameraComponent {
    val graphProvider: javax.inject.Provider<CameraGraphInfo>
}

interface CameraGraphInfo {
    val featureQuery: FeatureQuery?
}

interface FeatureQuery {
    fun querySupport(config: SessionConfig): SupportConstraints
}

/** The answer of a feature query: 1 supported, 2 unsupported, else unknown. */
class SupportConstraints(@JvmField val support: Int)

/** The camera's log switch (kind 28): debug output of a tag, as Android's log reports it. */
object CameraLog {
    @JvmStatic
    fun isDebugEnabled(tag: String): Boolean = Log.isLoggable(tag, Log.DEBUG)
}

/** The names of the image formats kind 28 logs. */
object ImageFormatNames {
    @JvmStatic
    fun nameOf(format: Int): String = when (format) {
        ImageFormat.JPEG -> "JPEG"
        ImageFormat.YUV_420_888 -> "YUV_420_888"
        ImageFormat.PRIVATE -> "PRIVATE"
        ImageFormat.RAW_SENSOR -> "RAW_SENSOR"
        ImageFormat.JPEG_R -> "JPEG_R"
        else -> "UNKNOWN($format)"
    }
}

/** A screen's view model with messages (kinds 15, 16). */
interface MessageRepository {
    val messages: StateFlowSource<UiMessage>
    val messageFlow: MutableSharedFlow<UiMessage>
}

/** A chat screen's view model (kinds 17, 18): its messages and its load by token. */
interface ChatRepository {
    val messages: StateFlowSource<UiMessage>

    suspend fun load(token: String, refresh: Boolean)

    companion object {
        @JvmStatic
        suspend fun load(repo: ChatRepository, token: String, refresh: Boolean) = repo.load(token, refresh)
    }
}

