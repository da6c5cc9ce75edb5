package unnamed

import com.dorrevel.app.data.local.database.DownloadDao
import com.dorrevel.app.data.local.database.DownloadEntity
import com.dorrevel.app.data.local.database.DownloadStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The downloads job from the start: MainActivity, splash to MAIN, downloads stored in the app's Room
 * database, the DOWNLOADS route (as the profile menu's tap would open it) drawn by DownloadsUi.DownloadsScreen:
 * the cards with their status, the filter, a card's menu and its delete.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsRouteTest : LaunchedApp() {
    @Test
    fun storedDownloadsShowWithTheirStatusAreFilteredAndDeleted() {
        runBlocking {
            val dao = app.downloadDaoProvider.get() as DownloadDao
            dao.upsert(DownloadEntity(id = "m7-o3", movieId = 7, title = "Paused Film", totalBytes = 4_000_000,
                downloadedBytes = 1_000_000, status = DownloadStatus.PAUSED))
            dao.upsert(DownloadEntity(id = "m8-o1", movieId = 8, title = "Finished Film", totalBytes = 2_000_000,
                downloadedBytes = 2_000_000, status = DownloadStatus.COMPLETED))
        }
        activity.navigator.navController.navigate("DOWNLOADS")
        idleUntil { host.findByText("Paused Film") != null && host.findByText("Finished Film") != null }

        // each card's size line ends with its status
        assertNotNull(host.findByText(SizeFormatter.format(4_000_000) + " / " + SizeFormatter.format(1_000_000) + "    " + PAUSED))
        assertNotNull(host.findByText(SizeFormatter.format(2_000_000) + " / " + SizeFormatter.format(2_000_000) + "    " + COMPLETED))

        // the "completed" filter leaves only the finished download
        assertTrue(host.performClick(COMPLETED_FILTER))
        idleUntil { host.findByText("Paused Film") == null }
        assertNull(host.findByText("Paused Film"))
        assertNotNull(host.findByText("Finished Film"))

        // a tap on a card opens its menu; its delete, once confirmed, removes the stored download
        assertTrue(host.performClick("Finished Film"))
        idleUntil { host.findByText(DELETE_DOWNLOAD) != null }
        assertTrue(host.performClick(DELETE_DOWNLOAD))
        idleUntil { host.findByText(CONFIRM_DELETE) != null }
        assertTrue(host.performClick(CONFIRM_DELETE))
        idleUntil { host.findByText("Finished Film") == null }
        assertNull(runBlocking { (app.downloadDaoProvider.get() as DownloadDao).getById("m8-o1") })
    }

    private companion object {
        const val PAUSED = "\u0645\u062a\u0648\u0642\u0641 \u0634\u062f\u0647"
        const val COMPLETED = "\u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647"
        const val COMPLETED_FILTER = "\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f\u0647"
        const val DELETE_DOWNLOAD = "\u062d\u0630\u0641 \u062f\u0627\u0646\u0644\u0648\u062f"
        const val CONFIRM_DELETE = "\u062d\u0630\u0641"
    }
}
