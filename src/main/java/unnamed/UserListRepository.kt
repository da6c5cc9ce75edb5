/*
 * Wraps each user-list endpoint of the remote API in a suspend call that returns a Result instead
 * of throwing. Every method follows the same path: it checks connectivity and fails fast with a
 * fixed message, calls the matching userListApiService method, then maps a false status through
 * ErrorMapper.fromResponse and any caught exception through ErrorMapper.fromException. Methods
 * that return data also reject a successful response whose mainResult is null, and the paged ones
 * pair that data with the response's pagination. The class holds no mutable state beyond its two
 * injected collaborators, so its methods need no particular call order.
 */
package unnamed

import com.dorrevel.app.data.remote.MainNetworkManager
import com.dorrevel.app.data.remote.model.PaginatedData
import com.dorrevel.app.data.remote.model.request.CreateUserListRequest
import com.dorrevel.app.data.remote.model.request.UpdateUserListRequest
import com.dorrevel.app.data.remote.model.userlist.PublicListInfo

/**
 * Every method uses both dependencies: networkChecker decides whether a request is attempted at
 * all, and networkManager supplies userListApiService for the actual call.
 */
class UserListRepository(
    private val networkManager: MainNetworkManager,
    private val networkChecker: ConnectivityChecker
) {

    suspend fun addMovieToList(listId: Long, movieId: Long): Result<Unit> {
        return try {
            // This return exits the whole function before any request is made, so an offline
            // device never reaches the API or the catch block; every method uses the same message
            // text.
            if (!networkChecker.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userListApiService.addMovieToList(listId, movieId)
            // For calls returning Unit only the status flag is checked, and any mainResult in the
            // response is ignored.
            if (response.status) SuccessResult(Unit)
            else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            // Exceptions thrown by the API call come back as an ErrorResult built by ErrorMapper
            // instead of propagating to the caller.
            ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun createUserList(request: CreateUserListRequest): Result<UserListResponse> {
        return try {
            if (!networkChecker.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userListApiService.createUserList(request)
            if (response.status) {
                val data = response.mainResult
                // A true status with a null mainResult still counts as failure, reported with a
                // fixed invalid-response message because there is no error payload for ErrorMapper
                // to read.
                if (data != null) SuccessResult(data)
                else ErrorResult("پاسخ نامعتبر از سرور")
            } else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun deleteUserList(listId: Long): Result<Unit> {
        return try {
            if (!networkChecker.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userListApiService.deleteUserList(listId)
            // Deletion, like adding a movie, succeeds on the status flag alone.
            if (response.status) SuccessResult(Unit)
            else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun getListMovies(
        listId: Long,
        page: Int,
        pageSize: Int
    ): Result<PaginatedData<SmallMovieDataResponse>> {
        return try {
            if (!networkChecker.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            // page and pageSize are forwarded unchanged with no bounds check here, so a page of 0
            // or a negative pageSize reaches the server exactly as given.
            val response = networkManager.userListApiService.getListMovies(listId, page, pageSize)
            if (response.status) {
                val data = response.mainResult
                // The items and response.pagination are wrapped together, so callers get the
                // paging details from the same response as the data.
                if (data != null) SuccessResult(PaginatedData(data, response.pagination))
                else ErrorResult("پاسخ نامعتبر از سرور")
            } else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun getPublicLists(page: Int): Result<PaginatedData<PublicListInfo>> {
        return try {
            if (!networkChecker.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            // Only a page number is sent here; the page size is left to the API.
            val response = networkManager.userListApiService.getPublicLists(page)
            if (response.status) {
                val data = response.mainResult
                if (data != null) SuccessResult(PaginatedData(data, response.pagination))
                else ErrorResult("پاسخ نامعتبر از سرور")
            } else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun getUserList(listId: Long): Result<UserListResponse> {
        return try {
            if (!networkChecker.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userListApiService.getUserList(listId)
            if (response.status) {
                val data = response.mainResult
                // The same null check as in createUserList applies to a single fetched list.
                if (data != null) SuccessResult(data)
                else ErrorResult("پاسخ نامعتبر از سرور")
            } else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun getUserLists(
        page: Int,
        pageSize: Int
    ): Result<PaginatedData<UserListResponse>> {
        return try {
            if (!networkChecker.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userListApiService.getUserLists(page, pageSize)
            if (response.status) {
                val data = response.mainResult
                // Paged result built exactly as in getListMovies, from mainResult plus the
                // response's pagination.
                if (data != null) SuccessResult(PaginatedData(data, response.pagination))
                else ErrorResult("پاسخ نامعتبر از سرور")
            } else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun removeMovieFromList(listId: Long, movieId: Long): Result<Unit> {
        return try {
            if (!networkChecker.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            val response = networkManager.userListApiService.removeMovieFromList(
                listId,
                movieId
            )
            // Removal mirrors addMovieToList and checks only the status flag.
            if (response.status) SuccessResult(Unit)
            else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            ErrorResult(ErrorMapper.fromException(e))
        }
    }

    suspend fun updateUserList(
        listId: Long,
        request: UpdateUserListRequest
    ): Result<UserListResponse> {
        return try {
            if (!networkChecker.isConnected()) return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            // The returned list comes from the response's mainResult, not from the request object
            // that was sent.
            val response = networkManager.userListApiService.updateUserList(listId, request)
            if (response.status) {
                val data = response.mainResult
                if (data != null) SuccessResult(data)
                else ErrorResult("پاسخ نامعتبر از سرور")
            } else ErrorResult(ErrorMapper.fromResponse(response))
        } catch (e: Exception) {
            ErrorResult(ErrorMapper.fromException(e))
        }
    }
}
