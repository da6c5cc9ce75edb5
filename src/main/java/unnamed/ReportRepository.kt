/*
 * Sends one report and turns every outcome into an ApiResult. With no connection it returns an
 * error before any request is made. A response whose status is false becomes an error carrying
 * ErrorMapper's message, and any Exception thrown during the call is caught and mapped by
 * ErrorMapper in the same way.
 */
package unnamed

import com.dorrevel.app.data.remote.MainNetworkManager
import com.dorrevel.app.data.remote.model.request.ReportRequest

/**
 * Repository for handling report-related operations
 */
class ReportRepository(
    private val networkManager: MainNetworkManager,
    private val connectivityChecker: ConnectivityChecker
) {
    suspend fun sendReport(request: ReportRequest): ApiResult<Unit> {
        return try {
            // Check network connectivity
            if (!connectivityChecker.isConnected()) {
                return ErrorResult(message = "اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }

            // Make API call
            val response = networkManager.reportApiService.createReport(request)
            
            if (response.status) {
                SuccessResult(Unit)
            } else {
                ErrorResult(message = ErrorMapper.responseMessage(response))
            }
        } catch (e: Exception) {
            ErrorResult(message = ErrorMapper.exceptionMessage(e))
        }
    }
}
