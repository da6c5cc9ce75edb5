package unnamed

import com.dorrevel.app.data.remote.model.ApiResponse
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.ResponseBody
import retrofit2.HttpException

/**
 * Turns a failed server envelope or a thrown exception into the one user-facing text every
 * repository shows. A failed envelope gives the server's message, then its error field, then a
 * fixed text; an exception gives a text by its kind. A cancellation is thrown on, so a cancelled
 * caller stops instead of reporting an error.
 */
object ErrorMapper {
    private const val UNKNOWN = "خطای ناشناخته رخ داد"
    private const val TIMEOUT = "زمان اتصال به سرور به پایان رسید"
    private const val NO_CONNECTION = "اتصال به سرور برقرار نشد"
    private const val SERVER = "خطای سرور، لطفاً دوباره تلاش کنید"

    @JvmStatic
    fun fromResponse(response: ApiResponse<*>): String =
        response.message?.takeIf { it.isNotBlank() }
            ?: response.error?.takeIf { it.isNotBlank() }
            ?: UNKNOWN

    @JvmStatic
    fun fromException(e: Throwable): String = when (e) {
        is CancellationException -> throw e
        is ApiException -> e.serverMessage() ?: SERVER
        is HttpException -> SERVER + " (" + e.code() + ")"
        is SocketTimeoutException -> TIMEOUT
        is UnknownHostException, is ConnectException, is SSLException -> NO_CONNECTION
        is IOException -> NO_CONNECTION
        else -> e.message?.takeIf { it.isNotBlank() } ?: UNKNOWN
    }

    @JvmStatic fun mapResponse(response: ApiResponse<*>): String = fromResponse(response)
    @JvmStatic fun mapException(e: Throwable): String = fromException(e)
    @JvmStatic fun map(response: ApiResponse<*>): String = fromResponse(response)
    @JvmStatic fun responseMessage(response: ApiResponse<*>): String = fromResponse(response)
    @JvmStatic fun exceptionMessage(e: Throwable): String = fromException(e)
}

/** The same mapping under the names the search repository uses. */
object ApiErrorHandler {
    @JvmStatic fun toErrorMessage(response: ApiResponse<*>): String = ErrorMapper.fromResponse(response)
    @JvmStatic fun toSafeMessage(e: Throwable): String = ErrorMapper.fromException(e)
}

fun ApiResponse<*>.errorMessage(): String = ErrorMapper.fromResponse(this)

fun Throwable.toErrorMessage(): String = ErrorMapper.fromException(this)

/** Reads a whole response body as text. */
fun ResponseBody.readString(): String = string()

/**
 * An HTTP answer outside 2xx, raised by the request interceptor with its body kept readable, so a
 * caller can still read the server's JSON envelope (the log-in device limit travels that way).
 */
class ApiException(val response: okhttp3.Response?) :
    IOException("HTTP " + (response?.code ?: 0)) {

    /** The envelope's message, or null when the body is not a JSON envelope. */
    fun serverMessage(): String? = runCatching {
        val text = response?.peekBody(Long.MAX_VALUE)?.string() ?: return null
        val payload = JsonPayload(text)
        payload.string("message").takeIf { it.isNotBlank() } ?: payload.string("error").takeIf { it.isNotBlank() }
    }.getOrNull()
}

/** A JSON object read with Gson, with lenient typed lookups that fall back to empty values. */
class JsonPayload(val fields: Map<String, Any?>) {
    constructor(json: String) : this(parse(json))

    fun string(key: String): String = when (val v = fields[key]) {
        null -> ""
        is String -> v
        is Double -> if (v % 1.0 == 0.0) v.toLong().toString() else v.toString()
        else -> v.toString()
    }

    fun bool(key: String): Boolean = when (val v = fields[key]) {
        is Boolean -> v
        is String -> v.toBoolean()
        is Number -> v.toInt() != 0
        else -> false
    }

    @Suppress("UNCHECKED_CAST")
    fun dataObject(): JsonPayload = JsonPayload((fields["data"] as? Map<String, Any?>) ?: emptyMap())

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun parse(json: String): Map<String, Any?> =
            (com.google.gson.Gson().fromJson(json, Map::class.java) as? Map<String, Any?>) ?: emptyMap()
    }
}

/** kotlin.Result's failure box, as Java code built by runCatching holds it. */
class FailureResult(@JvmField val exception: Throwable) : java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is FailureResult && other.exception == exception
    override fun hashCode(): Int = exception.hashCode()
    override fun toString(): String = "Failure($exception)"
}
