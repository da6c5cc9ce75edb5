/*
 * Wraps the user-account server calls (sign-up, the log-in variants, profile, devices, favorites,
 * transactions, wallet top-up, notifications and password reset) in ApiResult values. A method
 * that calls userApiService directly first asks ConnectivityChecker and returns an ErrorResult
 * without sending anything when offline. Otherwise it calls the service and maps a false status
 * through ErrorMapper.fromResponse, a null mainResult to a fixed message, and a caught exception
 * through ErrorMapper.fromException. The three log-in calls share toResult and parseLoginFailure
 * in the companion, so a device-limit refusal reaches the caller as an error string that carries a
 * token. Only logout touches local state, by clearing WatchProgressStore.
 */
package unnamed

import com.google.gson.Gson
import com.dorrevel.app.data.local.database.WatchProgressStore
import com.dorrevel.app.data.remote.MainNetworkManager
import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.PaginatedData
import com.dorrevel.app.data.remote.model.request.ChangePasswordRequest
import com.dorrevel.app.data.remote.model.request.ConfirmEasyAuthRequest
import com.dorrevel.app.data.remote.model.request.GoogleLoginRequest
import com.dorrevel.app.data.remote.model.request.LoginRequest
import com.dorrevel.app.data.remote.model.request.RegisterRequest
import com.dorrevel.app.data.remote.model.request.ResetPasswordRequest
import com.dorrevel.app.data.remote.model.request.SetPrimaryDeviceRequest
import com.dorrevel.app.data.remote.model.request.UpdateProfileRequest
import com.dorrevel.app.data.remote.model.user.AuthData
import java.util.Objects

/**
 * Holds no mutable state of its own. The three dependencies are the whole of what the methods use,
 * so calls can be made in any order.
 */
class AuthRepository(
    private val networkManager: MainNetworkManager,
    private val networkMonitor: ConnectivityChecker,
    private val watchProgressStore: WatchProgressStore
) {
    suspend fun register(request: RegisterRequest): ApiResult<AuthData> {
        try {
            // The connectivity check sits inside the try, so an exception from isConnected() is
            // mapped like any other. A false result sends no request.
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.register(request)
            // Sign-up checks status itself rather than using toResult. A device_limit_exceeded
            // message here therefore goes through ErrorMapper.fromResponse and never takes the
            // "device_limit_exceeded:token" form.
            if (!response.status) return ErrorResult(ErrorMapper.fromResponse(response))
            // A true status with a null mainResult still fails with the fixed message. A
            // SuccessResult from this pattern therefore always holds non-null data.
            val data = response.mainResult ?: return ErrorResult("پاسخ نامعتبر از سرور")
            return SuccessResult(data)
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun login(request: LoginRequest): ApiResult<AuthData> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.login(request)
            // toResult handles the success, plain-failure and device-limit cases of a response
            // that arrived without an exception.
            return response.toResult()
        } catch (e: ApiException) {
            // A failed HTTP call can still carry the server's JSON in its error body.
            // parseLoginFailure rebuilds the result from that body, so a device-limit refusal
            // keeps its token. When it returns null, the generic exception mapping is used
            // instead.
            return parseLoginFailure(e) ?: ErrorResult(ErrorMapper.fromException(e))
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun verifyEasyAuth(phone: String): ApiResult<AuthData> {
        // Trims and upper-cases the argument; for example, " ab12 " becomes "AB12". This
        // normalized value is what gets sent.
        val normalizedToken = phone.trim().uppercase()
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.verifyEasyAuth(normalizedToken)
            return response.toResult()
        } catch (e: ApiException) {
            return parseLoginFailure(e) ?: ErrorResult(ErrorMapper.fromException(e))
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun loginGoogle(request: GoogleLoginRequest): ApiResult<AuthData> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.loginGoogle(request)
            return response.toResult()
        } catch (e: ApiException) {
            return parseLoginFailure(e) ?: ErrorResult(ErrorMapper.fromException(e))
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun confirmEasyAuth(token: String): ApiResult<Unit> {
        val normalizedToken = token.trim().uppercase()
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            // The same trim-and-upper-case normalization is applied before the value is wrapped in
            // ConfirmEasyAuthRequest.
            val response = networkManager.userApiService.confirmEasyAuth(ConfirmEasyAuthRequest(normalizedToken))
            // The call yields no payload, so only status decides the result, and mainResult is not
            // read.
            return if (response.status) SuccessResult(Unit) else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun logout(): ApiResult<Unit> {
        // This runs before the connectivity check and outside the try. Local watch progress is
        // cleared even when offline or when the server refuses, and an exception thrown by
        // clearAll reaches the caller instead of becoming an ErrorResult.
        watchProgressStore.clearAll()
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.logout()
            // The returned result reflects only the server side, because local clearing has
            // already happened.
            return if (response.status) SuccessResult(Unit) else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun getMe(): ApiResult<User> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.getMe()
            if (!response.status) return ErrorResult(ErrorMapper.fromResponse(response))
            val data = response.mainResult ?: return ErrorResult("پاسخ نامعتبر از سرور")
            return SuccessResult(data)
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun updateProfile(request: UpdateProfileRequest): ApiResult<Unit> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.updateProfile(request)
            // Unit-returning calls such as this one have no null-payload branch. A true status
            // alone is enough for success.
            return if (response.status) SuccessResult(Unit) else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun changePassword(request: ChangePasswordRequest): ApiResult<Unit> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.changePassword(request)
            return if (response.status) SuccessResult(Unit) else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun getDevices(): ApiResult<List<Device>> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.getDevices()
            if (!response.status) return ErrorResult(ErrorMapper.fromResponse(response))
            val data = response.mainResult ?: return ErrorResult("پاسخ نامعتبر از سرور")
            return SuccessResult(data)
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    /** The account's signed-in sessions (its devices), e.g. to make room when the device limit is reached. */
    suspend fun getSessions(): ApiResult<List<Device>> = getDevices()

    /**
     * The easy log-in's device-limit dialog (LoginViewModel.requestToken, "deleteDeviceAndRetry"): the
     * device with this token is removed, with the limited token the log-in handed out.
     */
    suspend fun sendDeviceToken(deviceToken: String): ApiResult<Unit> = deleteDevice(deviceToken)

    /** A Google log-in again with the id token (and the account's e-mail) kept from the first try. */
    suspend fun loginWithGoogle(idToken: String, email: String? = null): ApiResult<AuthData> = loginGoogle(GoogleLoginRequest(idToken))

    suspend fun deleteDevice(deviceId: String): ApiResult<Unit> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            // The string is forwarded unchanged. sendDeviceToken also ends up here, passing its
            // token as this id.
            val response = networkManager.userApiService.deleteDevice(deviceId)
            return if (response.status) SuccessResult(Unit) else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun setPrimaryDevice(request: SetPrimaryDeviceRequest): ApiResult<Unit> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.setPrimaryDevice(request)
            return if (response.status) SuccessResult(Unit) else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun sendPrimaryDeviceOtp(): ApiResult<Unit> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.sendPrimaryDeviceOtp()
            return if (response.status) SuccessResult(Unit) else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun getFavorites(page: Int, per_page: Int): ApiResult<PaginatedData<Movie>> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            // page and per_page are forwarded as given. No range check is made here, so a zero or
            // negative value goes to the server.
            val response = networkManager.userApiService.getFavorites(page, per_page)
            if (!response.status) return ErrorResult(ErrorMapper.fromResponse(response))
            val data = response.mainResult ?: return ErrorResult("پاسخ نامعتبر از سرور")
            // The list is paired with response.pagination exactly as the server sent it, so
            // callers read page limits from there.
            return SuccessResult(PaginatedData(data, response.pagination))
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun getTransactions(page: Int, per_page: Int): ApiResult<PaginatedData<Transaction>> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.getTransactions(page, per_page)
            if (!response.status) return ErrorResult(ErrorMapper.fromResponse(response))
            val data = response.mainResult ?: return ErrorResult("پاسخ نامعتبر از سرور")
            return SuccessResult(PaginatedData(data, response.pagination))
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    /** A wallet top-up (WalletViewModel.topUp): the server's payment for the amount; the balance changes only once it is paid. */
    suspend fun chargeWallet(amount: Float, paymentMethod: String): ApiResult<PaymentState> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.chargeWallet(amount, paymentMethod)
            if (!response.status) return ErrorResult(ErrorMapper.fromResponse(response))
            // Returns the server's payment state for the charge. No balance or local state is
            // updated here.
            val data = response.mainResult ?: return ErrorResult("پاسخ نامعتبر از سرور")
            return SuccessResult(data)
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun getNotifications(page: Int, per_page: Int): ApiResult<PaginatedData<Notification>> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.getNotifications(page, per_page)
            if (!response.status) return ErrorResult(ErrorMapper.fromResponse(response))
            val data = response.mainResult ?: return ErrorResult("پاسخ نامعتبر از سرور")
            return SuccessResult(PaginatedData(data, response.pagination))
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun readNotifications(): ApiResult<String> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.readNotifications()
            if (!response.status) return ErrorResult(ErrorMapper.fromResponse(response))
            val data = response.mainResult ?: return ErrorResult("پاسخ نامعتبر از سرور")
            // The string payload is returned as it is, and a null payload fails like any other.
            return SuccessResult(data)
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun sendResetPasswordOtp(identifier: String): ApiResult<Unit> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            // identifier is passed through unchanged, with no trimming or normalization.
            val response = networkManager.userApiService.sendResetPasswordOtp(identifier)
            return if (response.status) SuccessResult(Unit) else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun resetPassword(request: ResetPasswordRequest): ApiResult<Unit> {
        try {
            if (!networkMonitor.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userApiService.resetPassword(request)
            return if (response.status) SuccessResult(Unit) else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            return ErrorResult(ErrorMapper.fromException(e))
        }
    }

    companion object {
        private val gson = Gson()

        /**
         * Turns an AuthData response into a result. A false status becomes an error, with a
         * special form for a device limit, and a true status needs a non-null mainResult.
         */
        private fun ApiResponse<AuthData>.toResult(): ApiResult<AuthData> {
            if (!status) {
                val tsMsg = message
                val errMsg = error
                // The server hands back a token the user needs to pick a device to drop
                if (tsMsg == "device_limit_exceeded") {
                    val token = data?.token ?: ""
                    return ErrorResult("device_limit_exceeded:$token")
                }
                // Falls back from message to error to an empty string, so a failure with neither
                // field yields an ErrorResult with empty text.
                return ErrorResult(tsMsg ?: errMsg ?: "")
            }
            val result = mainResult
            // Success is judged on mainResult, while the device-limit token above is read from
            // data.
            return if (result != null) SuccessResult(result) else ErrorResult("پاسخ نامعتبر از سرور")
        }

        // Rebuilds an auth result from the error body of a failed HTTP call
        private fun parseLoginFailure(e: ApiException): ApiResult<AuthData>? {
            // Returns null when there is no response, no body, or reading or parsing the body throws,
            // and the caller then falls back to the generic exception mapping.
            val body = runCatching { e.response?.body?.readString() }.getOrNull() ?: return null
            // A body that is not valid for JsonPayload makes the constructor throw, which becomes
            // null here and so leads to the generic exception mapping.
            val map = runCatching { JsonPayload(body) }.getOrNull() ?: return null
            // The token is taken only when a "data" key exists and holds a "token" key; otherwise
            // it is "". For example,
            // {"status":false,"message":"device_limit_exceeded","data":{"token":"T1"}} gives "T1".
            val token = if (map.fields.containsKey("data") && map.dataObject().fields.containsKey("token")) map.dataObject().string("token") else ""
            val msg = map.string("message")
            val st = map.bool("status")
            // An empty message is turned into null, so toResult then falls through to the "error"
            // field. The rebuilt response goes through toResult, so it follows the same rules as a
            // response that arrived normally.
            return ApiResponse(data = AuthData(token = Objects.requireNonNull<String>(token)), status = st, message = msg.ifEmpty { null }, error = map.string("error")).toResult()
        }
    }
}
