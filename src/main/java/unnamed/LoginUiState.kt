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
) : QrState(phone, isLoading, isResending, showSessions, sessions) {
    companion object {
        /** The first commit's positional copy (ActionDispatcher 4/5): a set mask bit n keeps field n. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: LoginUiState, phone: String?, isLoading: Boolean, isResending: Boolean, showSessions: Boolean,
            sessions: List<*>?, mask: Int,
        ): LoginUiState = LoginUiState(
            if (mask and 1 != 0) state.phone else phone!!,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.isResending else isResending,
            if (mask and 8 != 0) state.showSessions else showSessions,
            if (mask and 16 != 0) state.sessions else sessions as List<DeviceInfo>,
        )
    }
}

/** A typed or scanned code as the server compares it: without surrounding spaces, upper case. */
fun String.normalizeKey(): String = trim().uppercase()
