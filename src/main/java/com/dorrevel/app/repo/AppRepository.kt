/*
 * Wraps two API calls on the shared network manager's service in one pattern: each checks
 * connectivity first, calls the endpoint, then turns the response or any thrown exception into
 * Success or Failure with code 1. Both methods follow the same steps and keep no state.
 */
package com.dorrevel.app.repo

import com.dorrevel.app.data.remote.MainNetworkManager
import unnamed.ConnectivityChecker
import unnamed.ErrorMapper
import unnamed.Failure
import unnamed.Result
import unnamed.Success

class AppRepository(
    private val networkManager: MainNetworkManager,
    private val connectionChecker: ConnectivityChecker
) {
    /**
     * Yields Success only when status is true and mainResult is non-null; a true status with a
     * null mainResult still fails, and a false status takes its message from ErrorMapper.
     */
    suspend fun getMenuData(): Result<Any> {
        return try {
            if (!connectionChecker.isConnected()) {
                return Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید", 1)
            }
            
            val response = networkManager.appApiService.getMenuData()
            
            if (response.status) {
                response.mainResult?.let {
                    Success(it)
                } ?: Failure("پاسخ نامعتبر از سرور", 1)
            } else {
                Failure(ErrorMapper.fromResponse(response), 1)
            }
        } catch (e: Exception) {
            // Any exception from the request or from reading the response becomes a Failure here,
            // so callers never see a thrown error.
            Failure(ErrorMapper.fromException(e), 1)
        }
    }

    /**
     * Same steps and outcomes as getMenuData, against the startup endpoint.
     */
    suspend fun getStartupData(): Result<Any> {
        return try {
            if (!connectionChecker.isConnected()) {
                return Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید", 1)
            }
            
            val response = networkManager.appApiService.getStartupData()
            
            if (response.status) {
                response.mainResult?.let {
                    Success(it)
                } ?: Failure("پاسخ نامعتبر از سرور", 1)
            } else {
                Failure(ErrorMapper.fromResponse(response), 1)
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.fromException(e), 1)
        }
    }
}
