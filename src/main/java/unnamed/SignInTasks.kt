package unnamed

import com.dorrevel.app.data.remote.model.request.LoginRequest
import com.dorrevel.app.data.remote.model.request.RegisterRequest
import kotlin.coroutines.Continuation

/**
 * The coroutine blocks the sign-in, device, comment and list actions launch (AuthActionRunner):
 * each is a suspend function of the launched coroutine's scope (a Function2 of scope and
 * continuation, as the decompiled callers construct it, with their completion and kind).
 */
private fun runTask(block: suspend () -> kotlin.Unit, continuation: Any?): Any? = suspendOn(continuation, block)

/** kind 12: the code for a password reset is sent to the account named by the username or e-mail. */
class UsernameCheckTask(
    private val viewModel: LoginViewModel2,
    private val identifier: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : f02 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runTask({
        viewModel.setLoading(isGoogle = false, loading = true)
        viewModel.sendCode("reset", viewModel.request.sendResetPasswordOtp(identifier))
    }, continuation)
}

/** The log-in with a username and password (kind 3's), or a comment sent with its sheet state (kind 11's). */
class TransactionRunnable : f02 {
    private val block: suspend () -> kotlin.Unit

    constructor(viewModel: LoginViewModel2, rememberMe: Boolean, username: String, password: String, completion: Continuation<*>?) {
        block = {
            viewModel.setLoading(isGoogle = false, loading = true)
            viewModel.sendLogin(LoginRequest(username, password = password))
        }
    }

    constructor(viewModel: CommentViewModel, text: String, state: CommentsSheetState, isReview: Boolean, rating: Int?, completion: Continuation<*>?) {
        block = { viewModel.sendComment(text, state, isReview, rating) }
    }

    /** Room's query on a pooled connection (SuspendTask kind 2, compile-level: nothing implements DatabaseHost). */
    constructor(isReadOnly: Boolean, host: DatabaseHost, completion: Continuation<*>?, query: DatabaseQuery) {
        block = { query.run(isReadOnly, host) }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = runTask(block, continuation)
}

/**
 * The registration (kind 4's): the server's request holds the name and the password; the e-mail,
 * phone and referral code the form also takes are not part of it.
 */
class RegisterTask(
    private val viewModel: LoginViewModel2,
    private val fullName: String,
    private val email: String,
    private val password: String,
    private val confirmPassword: String,
    private val phone: String?,
    private val referralCode: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : f02 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runTask({
        viewModel.setLoading(isGoogle = false, loading = true)
        viewModel.sendRegister(RegisterRequest(fullName, "", password))
    }, continuation)
}

/** kind 5's: every device of the device-limit dialog is removed, then the log-in is sent again. */
class LogoutTask(private val viewModel: LoginViewModel2, completion: Continuation<*>?) : f02 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runTask({
        viewModel.removeDevicesAndRetry(viewModel.uiState.value.googleLoginDeviceDialog.map { it.deviceToken })
    }, continuation)
}

/**
 * kind 26's (the easy log-in's device-limit dialog, "deleteAllDevicesAndRetry"): every listed device is
 * removed, then the log-in is tried again as the dialog's retry does (AuthActionRunner 27).
 */
class ValidateCodeTask(private val viewModel: LoginViewModel, completion: Continuation<*>?) : f02 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runTask({
        for (device in viewModel.state.value.sessions) {
            viewModel.requestToken(device.deviceToken)
        }
        AuthActionRunner(0, viewModel, LoginViewModel::class.java, "", "", 0, 0, 27).invoke()
    }, continuation)
}

/** kind 24 (AuthActionRunner 22's): the chosen device becomes the primary one with the code sent for it. */
class VerifyCodeTask(
    private val viewModel: DeviceListViewModel,
    private val code: String,
    private val deviceToken: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : f02 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runTask({ viewModel.setPrimary(deviceToken, code) }, continuation)
}

/** kind 2 (AuthActionRunner 28's): the list's details are loaded again. */
class LoadListInfoTask(private val viewModel: UserListViewModel, completion: Continuation<*>?, private val kind: Int) : f02 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runTask({ viewModel.loadListInfo() }, continuation)
}
