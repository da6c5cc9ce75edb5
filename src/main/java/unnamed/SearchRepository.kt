/*
 * Wraps two search API calls so that callers always get a Result instead of an exception. Each
 * call first checks connectivity, and if offline it returns a fixed message without calling the
 * service. Otherwise it requests data and maps the response. A false status becomes a message that
 * ApiErrorHandler builds from the response. A null mainResult becomes a fixed message. Any
 * Exception thrown inside the try, including one from the connectivity check, becomes an Error
 * through ApiErrorHandler.toSafeMessage.
 */
package unnamed

import com.dorrevel.app.data.remote.MainNetworkManager
import com.dorrevel.app.data.remote.model.search.SearchPageData

/**
 * Repository for the remote search and search-filter endpoints.
 */
class SearchRepository(
    private val networkManager: MainNetworkManager,
    private val connectivity: ConnectivityChecker,
) {

    /**
     * The return type is inferred from the try expression, which yields either the filters from
     * mainResult or an Error.
     */
    suspend fun fetchSearchFilters() = try {
        if (!connectivity.isConnected()) {
            Result.Error("\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u060c \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f")
        } else {
            val response = networkManager.searchApiService.getSearchFilters()
            val mainResult = response.mainResult
            when {
                // Status is checked before mainResult, so a failed response reports the handler's
                // error message even if it carries a body.
                !response.status -> Result.Error(ApiErrorHandler.toErrorMessage(response))
                mainResult == null -> Result.Error("\u067e\u0627\u0633\u062e \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0632 \u0633\u0631\u0648\u0631")
                else -> Result.Success(mainResult)
            }
        }
    } catch (e: Exception) {
        Result.Error(ApiErrorHandler.toSafeMessage(e))
    }

    /**
     * Every filter defaults to null and is passed unchanged to the service. Only page is required,
     * limit defaults to 12 and sortField to "updated_at". For example, search(page = 1) requests
     * 12 results sorted by that field, with a null sortOrder and no other filters.
     */
    suspend fun search(
        query: String? = null,
        genre: String? = null,
        subGenre: String? = null,
        rating: Float? = null,
        country: String? = null,
        isFree: Boolean? = null,
        isNew: Boolean? = null,
        minPlayers: Int? = null,
        maxPlayers: Int? = null,
        tag: String? = null,
        minAge: Int? = null,
        maxAge: Int? = null,
        minLevel: Int? = null,
        maxLevel: Int? = null,
        status: String? = null,
        sortOrder: String? = null,
        sortField: String? = "updated_at",
        page: Int,
        limit: Int = 12,
    ): Result<SearchPageData> = try {
        if (!connectivity.isConnected()) {
            Result.Error("\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u060c \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f")
        } else {
            val response = networkManager.searchApiService.search(
                query = query,
                genre = genre,
                subGenre = subGenre,
                rating = rating,
                country = country,
                isFree = isFree,
                isNew = isNew,
                minPlayers = minPlayers,
                maxPlayers = maxPlayers,
                tag = tag,
                minAge = minAge,
                maxAge = maxAge,
                minLevel = minLevel,
                maxLevel = maxLevel,
                status = status,
                sortOrder = sortOrder,
                sortField = sortField,
                page = page,
                limit = limit,
            )

            // Uses the same status-then-null mapping as fetchSearchFilters, but on success it
            // pairs mainResult with response.pagination in a SearchPageData.
            val mainResult = response.mainResult
            when {
                !response.status -> Result.Error(ApiErrorHandler.toErrorMessage(response))
                mainResult == null -> Result.Error("\u067e\u0627\u0633\u062e \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0632 \u0633\u0631\u0648\u0631")
                else -> Result.Success(
                    SearchPageData(
                        result = mainResult,
                        pagination = response.pagination,
                    )
                )
            }
        }
    } catch (e: Exception) {
        // Exceptions from the connectivity check, the request or reading the response all end here
        // as an Error with a message from toSafeMessage.
        Result.Error(ApiErrorHandler.toSafeMessage(e))
    }
}
