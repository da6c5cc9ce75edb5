/*
 * Builds the app's ComponentConfig directly on the application and checks its bindings. Providers
 * that are singletons hand out the same object, and AccountRepository gets the shared
 * AuthRepository. The download coordinator's enqueue is checked for a new request, a duplicate and
 * an incomplete request, along with the row it stores.
 */
package unnamed

import com.dorrevel.app.data.local.database.DownloadContentType
import com.dorrevel.app.data.local.database.DownloadDao
import com.dorrevel.app.data.local.database.DownloadStatus
import com.dorrevel.app.data.remote.model.movie.DownloadOption
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppComponentBindingsTest {
    /**
     * One component per test instance, so singletons are shared only within a single test.
     */
    private val component = ComponentConfig(ContextHolder(RuntimeEnvironment.getApplication()))

    @Test
    fun singletonsAreSharedAndTheDaosUseOneDatabase() {
        assertSame(component.appDatabaseProvider.get(), component.appDatabaseProvider.get())
        assertSame(component.authRepositoryProvider.get(), component.authRepositoryProvider.get())
        assertSame(component.httpClient(), component.httpClient())
        val account = component.accountRepositoryProvider.get() as AccountRepository
        assertSame(component.authRepositoryProvider.get(), account.api)
    }

    @Test
    fun downloadCoordinatorQueuesARequestOnceAndNeedsTheUrlsItsTypeAsksFor() = runBlocking {
        val coordinator = component.downloadCoordinatorProvider.get() as DownloadManager
        // The test only enqueues and reads the stored row; it never runs a download from this
        // address.
        val option = DownloadOption(id = 4L, quality = "720p", url = "http://127.0.0.1:1/v.mp4", subtitleUrl = "")
        val video = DownloadEnqueueRequest(9L, "Film", "", option, DownloadContentType.VIDEO)

        assertSame(Enqueued, coordinator.enqueueDownload(video))
        assertSame(AlreadyQueued, coordinator.enqueueDownload(video))
        // BOTH needs a subtitle URL and this option's is empty, so the request comes back as
        // MissingUrl.
        assertSame(MissingUrl, coordinator.enqueueDownload(DownloadEnqueueRequest(9L, "Film", "", option, DownloadContentType.BOTH)))

        val row = (component.downloadDaoProvider.get() as DownloadDao).getById(buildDownloadId(9L, option, DownloadContentType.VIDEO))!!
        assertEquals(DownloadStatus.PENDING, row.status)
        // The stored title joins the request's title and the option's quality with " · ".
        assertEquals("Film · 720p", row.title)
        assertEquals("http://127.0.0.1:1/v.mp4", row.url)
    }
}
