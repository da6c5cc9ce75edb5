/*
 * Fetches one page of agents over the network and wraps the outcome as Success or Failure,
 * checking connectivity first and turning server errors and exceptions into messages through
 * ErrorMapper.
 */
package unnamed

import com.dorrevel.app.data.remote.MainNetworkManager
import com.dorrevel.app.data.remote.model.PaginatedData

/**
 * Repository for agent-related operations.
 */
class AgentRepository(
    private val mainNetworkManager: MainNetworkManager,
    private val connectivityChecker: ConnectivityChecker
) {
    /**
     * Fetches a paginated list of agents.
     */
    suspend fun fetchAgents(
        langId: String,
        searchTerm: String?,
        page: Int
    ): ApiResult<PaginatedData<Any?>> {
        return try {
            // When offline, returns without a network call; every Failure in this method uses
            // errorType 1.
            if (!connectivityChecker.isConnected) {
                return Failure(
                    "اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید",
                    errorType = 1
                )
            }
            val response = mainNetworkManager.getAgentApiService().getAgents(langId, searchTerm, page)
            if (!response.status) {
                return Failure(ErrorMapper.mapResponse(response), errorType = 1)
            }
            // A null mainResult gives a Failure, while a non-null value that is not a List throws
            // ClassCastException and lands in the catch below.
            val items = (response.mainResult as List<Any?>?)
                ?: return Failure("پاسخ نامعتبر از سرور", errorType = 1)
            Success(PaginatedData(items, response.pagination))
        } catch (e: Exception) {
            Failure(ErrorMapper.mapException(e), errorType = 1)
        }
    }
}
