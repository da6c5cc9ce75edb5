package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Stands in for androidx.room.util.DBUtil.performSuspending: runs a DAO block on the database's
 * connection on the query executor (Room's default: the arch IO pool) and resumes the caller's
 * continuation with its result. Returns the suspension marker when the caller must suspend.
 */
open class RoomSuspendHelper {
    companion object {
        @JvmStatic
        fun performSuspending(
            completion: Continuation<*>,
            block: Function1<SqlConnection, Any?>,
            database: RoomDatabase,
            isReadOnly: Boolean,
            inTransaction: Boolean,
        ): Any? {
            val run: suspend () -> Any? = {
                val executor = database.config?.queryExecutor
                val context = executor?.asCoroutineDispatcher() ?: Dispatchers.IO
                withContext(context) { database.useConnection(isReadOnly, inTransaction, block) }
            }
            @Suppress("UNCHECKED_CAST")
            return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }
    }
}
