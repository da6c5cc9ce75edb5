package unnamed

/** What a log-in was made with, kept so that it can be sent again (a retry after a device was removed). */
interface LoginCredential

/** The same, under the name the credential classes implement. */
interface Credential : LoginCredential

/** A Google log-in's id token and the account's e-mail address. */
data class GoogleCredentialPair(val first: String, val second: String) : Credential
