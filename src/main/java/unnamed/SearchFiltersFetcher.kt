/*
 * Fetches search filters from the repository and stores a successful, non-null result in TempDB.
 */
package unnamed

import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.search.SearchFilters

class SearchFiltersFetcher(private val owner: SearchViewModel3) {

    suspend fun fetch(): Unit? {
        val result = owner.repository.fetchSearchFilters()

        if (result is Result.Success<*>) {
            val data = result.data as SearchFilters?
            return data?.let { TempDB.setSearchFilters(it) }
        }
        // Non-success results return Unit; a success with null data returns null.
        return Unit
    }
}
