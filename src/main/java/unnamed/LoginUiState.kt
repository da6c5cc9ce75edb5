package unnamed

import com.dorrevel.app.data.remote.model.user.DeviceInfo

/**
 * The code log-in's state: the code typed or scanned (phone), whether a log-in or a resend runs,
 * and the account's sessions shown when the device limit is reached.
 */
data class LoginUiState(
    val phone: String,
    val isLoading: Boolean,
    val isResending: Boolean,
    val showSessions: Boolean,
    val sessions: List<DeviceInfo>
)

/** A typed or scanned code as the server compares it: without surrounding spaces, upper case. */
fun String.normalizeKey(): String = trim().uppercase()
