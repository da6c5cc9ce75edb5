/*
 * Lists plans, checks a discount code, starts a gateway or wallet payment, and verifies a payment
 * by its code. The payment calls pass every value as a query parameter rather than a JSON body.
 * Verification answers with the user's VipInfo.
 */
package com.dorrevel.app.data.remote.api_service

import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.VipInfo
import com.dorrevel.app.data.remote.model.subscription.CreatePaymentData
import com.dorrevel.app.data.remote.model.subscription.DiscountData
import com.dorrevel.app.data.remote.model.subscription.PlanData
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SubscriptionApiService {

    @GET("api/subscriptions/plans")
    suspend fun getPlans(): ApiResponse<List<PlanData>>

    /**
     * Starts a payment for a plan; the discount is sent as a number.
     */
    @POST("api/subscriptions/payments")
    suspend fun createPayment(
        @Query("subscription_code") subscriptionCode: String,
        @Query("discount_code") discountCode: Long,
        @Query("payment_method") paymentMethod: String,
    ): ApiResponse<CreatePaymentData>

    /**
     * Pays a plan from the wallet balance.
     */
    @POST("api/subscriptions/wallet-payments")
    suspend fun createWalletPayment(
        @Query("subscription_code") subscriptionCode: String,
        @Query("total_amount") totalAmount: Float,
    ): ApiResponse<CreatePaymentData>

    /**
     * The payment code is numeric and goes in the path.
     */
    @GET("api/subscriptions/payments/{payment_code}")
    suspend fun verifyPayment(@Path("payment_code") paymentCode: Long): ApiResponse<VipInfo>

    /**
     * Here the discount code is text in the path, while createPayment sends a discount as a Long.
     */
    @GET("api/subscriptions/discounts/{code}")
    suspend fun getDiscount(@Path("code") discountCode: String): ApiResponse<DiscountData>
}
