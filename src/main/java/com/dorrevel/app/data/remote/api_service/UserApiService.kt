/*
 * Declares the account endpoints as a Retrofit interface: each suspend method sends one HTTP
 * request and returns the server's JSON parsed into ApiResponse. Password login, registration,
 * Google login and easy-auth verification all return AuthData. Calls whose reply holds nothing
 * typed use ApiResponse<Any?>, which leaves status, message and error to check. Paged calls pass
 * page and limit as query values with defaults, and the relative paths are resolved against the
 * client's base URL.
 */
package com.dorrevel.app.data.remote.api_service

import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.MovieMainData
import com.dorrevel.app.data.remote.model.request.ChangePasswordRequest
import com.dorrevel.app.data.remote.model.request.ConfirmEasyAuthRequest
import com.dorrevel.app.data.remote.model.request.GoogleLoginRequest
import com.dorrevel.app.data.remote.model.request.LoginRequest
import com.dorrevel.app.data.remote.model.request.RegisterRequest
import com.dorrevel.app.data.remote.model.request.ResetPasswordRequest
import com.dorrevel.app.data.remote.model.request.SetPrimaryDeviceRequest
import com.dorrevel.app.data.remote.model.request.UpdateProfileRequest
import com.dorrevel.app.data.remote.model.user.AuthData
import com.dorrevel.app.data.remote.model.user.DeviceInfo
import com.dorrevel.app.data.remote.model.user.MeData
import com.dorrevel.app.data.remote.model.user.NotificationInfo
import com.dorrevel.app.data.remote.model.user.ReadNotificationsData
import com.dorrevel.app.data.remote.model.user.TransactionInfo
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApiService {

    // ---- Auth ----
    @POST("api/login")
    suspend fun login(@Body body: LoginRequest): ApiResponse<AuthData>

    @POST("api/register")
    suspend fun register(@Body body: RegisterRequest): ApiResponse<AuthData>

    @POST("api/login/google")
    suspend fun loginGoogle(@Body body: GoogleLoginRequest): ApiResponse<AuthData>

    /**
     * Takes no arguments and sends no body, and the reply's data is left untyped.
     */
    @GET("api/logout")
    suspend fun logout(): ApiResponse<Any?>

    // ---- User ----
    @GET("api/users/me")
    suspend fun getMe(): ApiResponse<MeData>

    @PUT("api/users/profile")
    suspend fun updateProfile(@Body body: UpdateProfileRequest): ApiResponse<Any?>

    @PUT("api/users/password")
    suspend fun changePassword(@Body body: ChangePasswordRequest): ApiResponse<Any?>

    @POST("api/users/reset-password")
    suspend fun resetPassword(@Body body: ResetPasswordRequest): ApiResponse<Any?>

    /**
     * The username travels in the query string, which Retrofit URL-encodes.
     */
    @GET("api/users/reset-password/send-otp-code")
    suspend fun sendResetPasswordOtp(@Query("username") username: String): ApiResponse<Any?>

    @GET("api/users/wallet-balance")
    suspend fun getWalletBalance(): ApiResponse<Float>

    /** Starts a wallet top-up of the amount in the payment type's currency; the answer holds the payment page. */
    @POST("api/users/wallet-charges")
    suspend fun chargeWallet(
        @Query("amount") amount: Float,
        @Query("payment_method") paymentMethod: String,
    ): ApiResponse<com.dorrevel.app.data.remote.model.subscription.CreatePaymentData>

    /**
     * Kotlin fills default arguments at the call site, so getTransactions() still sends
     * page=1&limit=10 explicitly.
     */
    @GET("api/users/transactions")
    suspend fun getTransactions(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10
    ): ApiResponse<List<TransactionInfo>>

    @GET("api/users/notifications")
    suspend fun getNotifications(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10
    ): ApiResponse<List<NotificationInfo>>

    /**
     * The request names no notifications, so the server alone decides which ones count as read.
     */
    @POST("api/users/notifications/read")
    suspend fun readNotifications(): ApiResponse<ReadNotificationsData>

    @GET("api/users/devices")
    suspend fun getDevices(): ApiResponse<List<DeviceInfo>>

    /**
     * Retrofit percent-encodes the token as a path value, so a token containing a slash stays one
     * segment.
     */
    @DELETE("api/users/devices/{device_token}")
    suspend fun deleteDevice(@Path("device_token") deviceToken: String): ApiResponse<Any?>

    /**
     * Favorites default to 12 per page rather than the 10 used by transactions and notifications.
     */
    @GET("api/users/favorites")
    suspend fun getFavorites(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 12
    ): ApiResponse<List<MovieMainData>>

    // ---- Easy Auth ----
    @GET("api/users/easy-auth/verify")
    suspend fun verifyEasyAuth(@Query("code") code: String): ApiResponse<AuthData>

    /**
     * Unlike verifyEasyAuth, which sends the code as a query value and gets AuthData, confirmation
     * posts a JSON body and its reply carries no typed data.
     */
    @POST("api/easy-auth/confirm")
    suspend fun confirmEasyAuth(@Body body: ConfirmEasyAuthRequest): ApiResponse<Any?>

    @POST("api/users/primary-device/send-otp-code")
    suspend fun sendPrimaryDeviceOtp(): ApiResponse<Any?>

    @POST("api/users/primary-device")
    suspend fun setPrimaryDevice(@Body body: SetPrimaryDeviceRequest): ApiResponse<Any?>
}
