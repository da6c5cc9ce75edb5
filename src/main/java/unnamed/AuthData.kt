package unnamed

/**
 * A username and password log-in's credentials, kept on the sign-in view model (authState) before
 * the log-in is sent (AuthActionRunner kind 3).
 */
data class AuthData(val username: String, val password: String) : Credential
