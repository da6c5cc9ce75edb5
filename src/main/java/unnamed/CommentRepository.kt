/*
 * Wraps four comment API calls in the same guarded sequence: check connectivity, call the service,
 * check the response status, then check that the result is not null, turning each outcome into an
 * ApiResult. Every failure branch returns a Failure with a message and code 1, and exceptions
 * thrown inside the try are turned into a Failure message by ErrorMapper.mapException. The two
 * list calls wrap their data together with the response pagination in PaginatedData.
 */
package unnamed

import com.dorrevel.app.data.remote.MainNetworkManager
import com.dorrevel.app.data.remote.model.PaginatedData
import com.dorrevel.app.data.remote.model.request.AddCommentRequest

class CommentRepository(private val networkManager: MainNetworkManager, private val connectivityChecker: ConnectivityChecker) {

    suspend fun addComment(id: Int, request: AddCommentRequest): ApiResult<*> {
        return try {
            // Connectivity is checked first, so when offline a fixed message is returned and no
            // request is made.
            if (connectivityChecker.isConnected()) {
                val response = networkManager.commentApiService.addComment(id, request)
                // A false status means the server rejected the call, and ErrorMapper.map builds
                // the message from the whole response.
                if (response.status) {
                    val dto = response.mainResult
                    // A true status with a null mainResult still counts as a failure, so
                    // SuccessResult is never built here with null data.
                    if (dto != null) {
                        SuccessResult(dto)
                    } else {
                        Failure("پاسخ نامعتبر از سرور", 1)
                    }
                } else {
                    Failure(ErrorMapper.map(response), 1)
                }
            } else {
                Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید", 1)
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapException(e), 1)
        }
    }

    suspend fun getComments(
        id: Int,
        page: Int,
        size: Int,
        query: String?
    ): ApiResult<*> {
        return try {
            if (connectivityChecker.isConnected()) {
                val response = networkManager.commentApiService.getComments(id, page, size, query)
                if (response.status) {
                    // The return inside the elvis leaves the whole function with this Failure,
                    // skipping the SuccessResult line below.
                    val data = response.mainResult ?: return Failure("پاسخ نامعتبر از سرور", 1)
                    // The pagination is passed along with the items so callers can tell whether
                    // more pages exist.
                    SuccessResult(PaginatedData<Any?>(data, response.pagination))
                } else {
                    Failure(ErrorMapper.map(response), 1)
                }
            } else {
                Failure(
                    "اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید",
                    1
                )
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapException(e), 1)
        }
    }

    /**
     * Unlike getComments this takes no target id and requires a non-null filter, which goes
     * straight to the service.
     */
    suspend fun getUserComments(
        page: Int,
        perPage: Int,
        filter: String
    ): ApiResult<*> {
        return try {
            if (connectivityChecker.isConnected()) {
                val response = networkManager.commentApiService.getUserComments(page, perPage, filter)
                if (response.status) {
                    val data = response.mainResult ?: return Failure("پاسخ نامعتبر از سرور", 1)
                    SuccessResult(PaginatedData<Any?>(data, response.pagination))
                } else {
                    Failure(ErrorMapper.map(response), 1)
                }
            } else {
                Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید", 1)
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapException(e), 1)
        }
    }

    /**
     * The query string is passed to the service unchanged, and the result goes through the same
     * status and null checks as addComment.
     */
    suspend fun like(id: Int, query: String): ApiResult<*> {
        return try {
            if (connectivityChecker.isConnected()) {
                val response = networkManager.commentApiService.like(id, query)
                if (response.status) {
                    val dto = response.mainResult
                    if (dto != null) {
                        SuccessResult(dto)
                    } else {
                        Failure("پاسخ نامعتبر از سرور", 1)
                    }
                } else {
                    Failure(ErrorMapper.map(response), 1)
                }
            } else {
                Failure("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید", 1)
            }
        } catch (e: Exception) {
            Failure(ErrorMapper.mapException(e), 1)
        }
    }
}
