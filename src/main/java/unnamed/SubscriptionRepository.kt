/*
 * Wraps five subscription and payment calls to the main network manager's subscription API
 * service, and returns each outcome as an ApiResult instead of throwing. Every method follows the
 * same steps: check connectivity, call the service, then turn a true status with a non-null
 * mainResult into Success and anything else into Error. Every Error built here is marked
 * retryable, whether it comes from no connection, an empty result, a failed status or a thrown
 * exception. Error text is either a fixed message or whatever ErrorMapper produces.
 */
package unnamed

import com.dorrevel.app.data.remote.MainNetworkManager

class SubscriptionRepository(
    private val networkManager: MainNetworkManager,
    private val connectivityChecker: ConnectivityChecker
) {
    suspend fun getPlans(): ApiResult<List<PlanModel>> {
        return try {
            // This return inside try exits the whole method, so no request is sent while the
            // checker reports no connection.
            if (!connectivityChecker.isConnected()) {
                return ApiResult.Error("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید", retryable = true)
            }

            val response = networkManager.subscriptionApiService.getPlans()
            // A false status means the server did not accept the call; ErrorMapper builds the
            // message from the whole response.
            if (response.status) {
                val data = response.mainResult
                // A true status with a null mainResult still becomes an Error, so a Success from
                // this class never carries null data.
                if (data != null) {
                    ApiResult.Success(data)
                } else {
                    ApiResult.Error("پاسخ نامعتبر از سرور", retryable = true)
                }
            } else {
                ApiResult.Error(
                    ErrorMapper.mapResponse(response),
                    retryable = true
                )
            }
        } catch (e: Exception) {
            // Catches any Exception thrown by the connectivity check or the service call and turns
            // it into a retryable Error through ErrorMapper.
            ApiResult.Error(
                ErrorMapper.mapException(e),
                retryable = true
            )
        }
    }

    /**
     * Sends the plan code, a discount code as a Long and a payment method name in one request; the
     * PaymentState comes directly from mainResult.
     */
    suspend fun submitPayment(
        subscriptionCode: String,
        discountCode: Long,
        paymentMethod: String
    ): ApiResult<PaymentState> {
        return try {
            if (!connectivityChecker.isConnected()) {
                return ApiResult.Error("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید", retryable = true)
            }

            val response = networkManager.subscriptionApiService.createPayment(
                subscriptionCode, discountCode, paymentMethod
            )
            if (response.status) {
                val data = response.mainResult
                if (data != null) {
                    ApiResult.Success(data)
                } else {
                    ApiResult.Error("پاسخ نامعتبر از سرور", retryable = true)
                }
            } else {
                ApiResult.Error(
                    ErrorMapper.mapResponse(response),
                    retryable = true
                )
            }
        } catch (e: Exception) {
            ApiResult.Error(
                ErrorMapper.mapException(e),
                retryable = true
            )
        }
    }

    /**
     * Checks a payment by its numeric code and yields the subscription state the server returns
     * for it.
     */
    suspend fun verifyPayment(
        paymentCode: Long
    ): ApiResult<SubscriptionStateModel> {
        return try {
            if (!connectivityChecker.isConnected()) {
                return ApiResult.Error("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید", retryable = true)
            }

            val response = networkManager.subscriptionApiService.verifyPayment(
                paymentCode
            )
            if (response.status) {
                val data = response.mainResult
                if (data != null) {
                    ApiResult.Success(data)
                } else {
                    ApiResult.Error("پاسخ نامعتبر از سرور", retryable = true)
                }
            } else {
                ApiResult.Error(
                    ErrorMapper.mapResponse(response),
                    retryable = true
                )
            }
        } catch (e: Exception) {
            ApiResult.Error(
                ErrorMapper.mapException(e),
                retryable = true
            )
        }
    }

    /**
     * Looks up a discount by its code as a String, while submitPayment takes the discount code as
     * a Long.
     */
    suspend fun getDiscount(
        discountCode: String
    ): ApiResult<DiscountModel> {
        return try {
            if (!connectivityChecker.isConnected()) {
                return ApiResult.Error("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید", retryable = true)
            }

            val response = networkManager.subscriptionApiService.getDiscount(
                discountCode
            )
            if (response.status) {
                val data = response.mainResult
                if (data != null) {
                    ApiResult.Success(data)
                } else {
                    ApiResult.Error("پاسخ نامعتبر از سرور", retryable = true)
                }
            } else {
                ApiResult.Error(
                    ErrorMapper.mapResponse(response),
                    retryable = true
                )
            }
        } catch (e: Exception) {
            ApiResult.Error(
                ErrorMapper.mapException(e),
                retryable = true
            )
        }
    }

    /**
     * Pays from the wallet using the plan code and a Float total, and returns the same
     * PaymentState type as submitPayment.
     */
    suspend fun submitWalletPayment(
        subscriptionCode: String,
        totalAmount: Float
    ): ApiResult<PaymentState> {
        return try {
            if (!connectivityChecker.isConnected()) {
                return ApiResult.Error("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید", retryable = true)
            }

            val response = networkManager.subscriptionApiService.createWalletPayment(
                subscriptionCode, totalAmount
            )
            if (response.status) {
                val data = response.mainResult
                if (data != null) {
                    ApiResult.Success(data)
                } else {
                    ApiResult.Error("پاسخ نامعتبر از سرور", retryable = true)
                }
            } else {
                ApiResult.Error(
                    ErrorMapper.mapResponse(response),
                    retryable = true
                )
            }
        } catch (e: Exception) {
            ApiResult.Error(
                ErrorMapper.mapException(e),
                retryable = true
            )
        }
    }
}
