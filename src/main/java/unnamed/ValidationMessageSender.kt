/*
 * Sends one of three fixed login-code messages through the LoginViewModel's emitMessage, picked by
 * variant. Variants 0 and 1 send warnings, and any other value sends an error.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ValidationMessageSender(val handler: LoginViewModel, val variant: Int) : suspend (CoroutineScope) -> Unit {
    /** The compiled block's form (handler, completion, variant) that ActionDispatcher 4 builds. */
    constructor(handler: LoginViewModel, completion: Any?, variant: Int) : this(handler, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> send()
            1 -> sendInvalid()
            else -> sendRetry()
        }
    }

    private suspend fun send() {
        handler.emitMessage("کد ورود باید ۶ کاراکتر انگلیسی یا عدد باشد", MessageLevel.Warning)
    }

    private suspend fun sendInvalid() {
        handler.emitMessage("کد ورود معتبر نیست", MessageLevel.Warning)
    }

    /**
     * Default branch: any variant other than 0 or 1 lands here at Error level.
     */
    private suspend fun sendRetry() {
        handler.emitMessage("کد ورود برای تلاش مجدد موجود نیست", MessageLevel.Error)
    }
}
