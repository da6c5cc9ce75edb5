/*
 * Wraps the four calls of the network manager's ticket service as suspend functions. Each checks
 * connectivity first, calls the service only when connected, and turns the response into an
 * AppResult. All four have the same shape: a false status becomes an error, and a true status is
 * unwrapped from mainResult, except for the reply call, which needs no payload. No state is kept
 * between calls, so they may run in any order.
 */
package unnamed

import com.dorrevel.app.data.remote.MainNetworkManager
import com.dorrevel.app.data.remote.model.PaginatedData
import com.dorrevel.app.data.remote.model.request.CreateTicketRequest
import com.dorrevel.app.data.remote.model.request.ReplyTicketRequest

/**
 * Every call returns an AppResult instead of throwing. Offline gives an Error, a false status goes
 * through ErrorMapper.fromResponse, and any exception goes through ErrorMapper.fromException, which
 * throws a cancellation on.
 */
class TicketRepository(
    private val networkManager: MainNetworkManager,
    private val connectivity: ConnectivityChecker,
) {
    /**
     * The new ticket's id comes from mainResult, and a true status with no id is still an error.
     */
    suspend fun createTicket(request: CreateTicketRequest): AppResult<Int> {
        return try {
            if (!connectivity.isConnected()) {
                AppResult.Error("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            } else {
                val response = networkManager.ticketApiService.createTicket(request)
                if (!response.status) {
                    AppResult.Error(ErrorMapper.fromResponse(response))
                } else {
                    // This return leaves the function directly from inside the try, so a missing
                    // result never reaches AppResult.Success.
                    val id = response.mainResult ?: return AppResult.Error("پاسخ نامعتبر از سرور")
                    AppResult.Success(id)
                }
            }
        } catch (e: Exception) {
            // Exceptions from the connectivity check are mapped here too, since it runs inside the
            // try.
            AppResult.Error(ErrorMapper.fromException(e))
        }
    }

    suspend fun getTicket(ticketId: Int): AppResult<TicketDetail> {
        return try {
            if (!connectivity.isConnected()) {
                AppResult.Error("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            } else {
                val response = networkManager.ticketApiService.getTicket(ticketId)
                if (!response.status) {
                    AppResult.Error(ErrorMapper.fromResponse(response))
                } else {
                    val ticket = response.mainResult ?: return AppResult.Error("پاسخ نامعتبر از سرور")
                    AppResult.Success(ticket)
                }
            }
        } catch (e: Exception) {
            AppResult.Error(ErrorMapper.fromException(e))
        }
    }

    /**
     * page and pageSize are passed through unchecked. The result pairs the listed items with the
     * response's pagination, so a caller gets both in one PaginatedData.
     */
    suspend fun getTickets(page: Int, pageSize: Int): AppResult<PaginatedData<TicketInfo>> {
        return try {
            if (!connectivity.isConnected()) {
                AppResult.Error("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            } else {
                val response = networkManager.ticketApiService.getTickets(page, pageSize)
                if (!response.status) {
                    AppResult.Error(ErrorMapper.fromResponse(response))
                } else {
                    val items = response.mainResult ?: return AppResult.Error("پاسخ نامعتبر از سرور")
                    AppResult.Success(PaginatedData(items, response.pagination))
                }
            }
        } catch (e: Exception) {
            AppResult.Error(ErrorMapper.fromException(e))
        }
    }

    suspend fun replyTicket(ticketId: Int, request: ReplyTicketRequest): AppResult<Unit> {
        return try {
            if (!connectivity.isConnected()) {
                AppResult.Error("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            } else {
                val response = networkManager.ticketApiService.replyTicket(ticketId, request)
                // Only status is checked here. Whatever mainResult holds is ignored, and success
                // carries Unit.
                if (!response.status) AppResult.Error(ErrorMapper.fromResponse(response))
                else AppResult.Success(Unit)
            }
        } catch (e: Exception) {
            AppResult.Error(ErrorMapper.fromException(e))
        }
    }
}
