/*
 * Drives the app's download path inside a launched MainActivity. Requests go through the
 * DownloadManager taken from the app's component, rows land in the DownloadDao, and
 * DownloadService fetches from a StubServer. Started services are not run on their own here, so
 * deliverStarts hands each queued start intent to one ServiceController. idleUntil alternates that
 * with idling the main looper until a database condition holds. The tests cover a movie with its
 * subtitle, failure and retry after pausing, cancel, a subtitle failing after its video, a row
 * left DOWNLOADING, and the downloads list's filters and delete.
 */
package com.dorrevel.app.download

import android.content.Intent
import android.os.Looper
import com.dorrevel.app.DorrevelApp
import com.dorrevel.app.MainActivity
import com.dorrevel.app.data.local.database.DownloadContentType
import com.dorrevel.app.data.local.database.DownloadDao
import com.dorrevel.app.data.local.database.DownloadEntity
import com.dorrevel.app.data.local.database.DownloadStatus
import com.dorrevel.app.data.remote.model.movie.DownloadOption
import com.dorrevel.stub.server.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.ComponentConfig
import unnamed.DownloadEnqueueRequest
import unnamed.DownloadFilter
import unnamed.DownloadsViewModel
import unnamed.DownloadManager
import unnamed.Enqueued
import unnamed.MovieApi
import unnamed.StandInNavHost
import unnamed.SuccessResult
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DownloadServiceTest {
    private lateinit var server: StubServer
    /**
     * The app's component, read from DorrevelApp once the activity has reached MAIN; dao and
     * manager below fetch from its providers on every access.
     */
    private lateinit var app: ComponentConfig
    /**
     * Created by the first delivered intent and reused for every later start, so within a test the
     * service is created once.
     */
    private var service: ServiceController<DownloadService>? = null

    @Before
    fun launch() {
        ShadowChoreographer.setPaused(true)
        server = StubServer.startForApp()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        idleUntil { StandInNavHost.currentRoute(activity.navigator.navController) == "MAIN" }
        assertEquals("MAIN", StandInNavHost.currentRoute(activity.navigator.navController))
        app = (activity.application as DorrevelApp).generatedComponent() as ComponentConfig
        // activity is declared below its first use; lateinit allows this as long as launch runs
        // before any test reads it.
        this.activity = activity
    }

    private lateinit var activity: MainActivity

    @After
    fun stop() = server.stop()

    private val dao get() = app.downloadDaoProvider.get() as DownloadDao
    private val manager get() = app.downloadCoordinatorProvider.get() as DownloadManager

    /**
     * Blocks the test thread on the suspending DAO lookup; null means no row has that id.
     */
    private fun row(id: String): DownloadEntity? = runBlocking { dao.getById(id) }

    /** Hands each intent the app started to the download service, as the system would. */
    private fun deliverStarts() {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            // nextStartedService takes the intent off the queue it returns, so the loop ends once
            // every pending start has been handed over.
            val intent: Intent = application.nextStartedService ?: return
            val controller = service ?: Robolectric.buildService(DownloadService::class.java, intent).create().also { service = it }
            // Every intent is delivered with flags 0 and start id 1.
            controller.withIntent(intent).startCommand(0, 1)
        }
    }

    /** Works the main looper and the started services until condition holds, for up to a minute. */
    private fun idleUntil(condition: () -> Boolean) {
        // 60_000_000_000 ns is 60 s. On timeout idleUntil returns without failing, so each caller
        // asserts its condition again afterwards.
        val deadline = System.nanoTime() + 60_000_000_000L
        while (System.nanoTime() < deadline) {
            if (condition()) return
            deliverStarts()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The real sleep gives work off the main thread wall-clock time, which idling the
            // looper alone does not.
            Thread.sleep(50)
        }
    }

    @Test
    fun aMovieIsDownloadedWithItsSubtitleIntoTheAppsFiles() {
        // The first option the server offers for movie 101 is used; the subtitle file checked
        // below shows that it carries a subtitle URL as well.
        val option = (runBlocking { (app.movieApiProvider.get() as MovieApi).getDownloadOptions(101) } as SuccessResult<*>)
            .data.let { (it as List<*>).first() as DownloadOption }
        val result = runBlocking {
            manager.enqueueDownload(DownloadEnqueueRequest(101, "The Quiet River", "", option, DownloadContentType.BOTH))
        }
        assertSame(Enqueued, result)
        // The row id joins movie id, option id and content type: movie 101, option 1 and BOTH give
        // 101_1_BOTH.
        val id = "101_1_BOTH"
        idleUntil { row(id)?.status == DownloadStatus.COMPLETED }
        val done = row(id)!!
        assertEquals(DownloadStatus.COMPLETED, done.status)
        // the paths land in their own columns
        assertTrue(done.localPath.endsWith(".mp4"))
        assertTrue(done.subtitleLocalPath.endsWith("_sub.srt"))
        assertTrue(done.downloadedBytes > 0L)
        // The stored byte count equals the file's length on disk, so the counter covers the whole
        // file.
        assertEquals(done.downloadedBytes, File(done.localPath).length())
        assertTrue(File(done.subtitleLocalPath).readText().contains("Salam"))
        // the service stops once the queue is empty
        idleUntil { shadowOf(service!!.get()).isStoppedBySelf }
        assertTrue(shadowOf(service!!.get()).isStoppedBySelf)
    }

    @Test
    fun aFailedPartLeavesTheRowFailedAndARetryAfterPausingDownloadsIt() {
        // The test expects no file at this missing/ path, so the row ends FAILED with a non-empty
        // error message.
        val broken = DownloadOption(id = 9, quality = "720p", format = "mp4", url = server.baseUrl() + "missing/file.mp4")
        runBlocking { manager.enqueueDownload(DownloadEnqueueRequest(101, "Broken", "", broken, DownloadContentType.VIDEO)) }
        idleUntil { row("101_9_VIDEO")?.status == DownloadStatus.FAILED }
        assertEquals(DownloadStatus.FAILED, row("101_9_VIDEO")!!.status)
        assertFalse(row("101_9_VIDEO")!!.errorMessage.isEmpty())

        // a pending row paused before its turn keeps its place until it is retried
        val good = DownloadOption(id = 1, quality = "720p", format = "mp4", url = server.baseUrl() + "assets/files/101-720.mp4")
        runBlocking {
            // Inserted straight through the DAO rather than enqueued, so this insert itself queues
            // no service start.
            dao.insertIgnore(DownloadEntity(id = "101_1_VIDEO", movieId = 101, optionId = 1, url = good.url, title = "x"))
            manager.pauseDownload("101_1_VIDEO")
        }
        assertEquals(DownloadStatus.PAUSED, row("101_1_VIDEO")!!.status)
        // Retry puts the paused row back in the queue; idleUntil then delivers any service start
        // it sends.
        runBlocking { manager.retryDownload("101_1_VIDEO") }
        idleUntil { row("101_1_VIDEO")?.status == DownloadStatus.COMPLETED }
        assertEquals(DownloadStatus.COMPLETED, row("101_1_VIDEO")!!.status)

        // cancel removes the row and its file
        val path = row("101_1_VIDEO")!!.localPath
        runBlocking { manager.cancelDownload("101_1_VIDEO") }
        // Called directly, without a wait, so the row and its file have to be gone as soon as the
        // starts from the cancel are handled.
        deliverStarts()
        assertEquals(null, row("101_1_VIDEO"))
        assertFalse(File(path).exists())
    }

    @Test
    fun aVideoFetchedBeforeItsSubtitleFailedKeepsItsPathForTheRetry() {
        val option = DownloadOption(id = 1, quality = "720p", format = "mp4", url = server.baseUrl() + "assets/files/101-720.mp4",
            subtitleUrl = server.baseUrl() + "missing/sub.srt")
        runBlocking { manager.enqueueDownload(DownloadEnqueueRequest(101, "No subtitle", "", option, DownloadContentType.BOTH)) }
        idleUntil { row("101_1_BOTH")?.status == DownloadStatus.FAILED }
        val failed = row("101_1_BOTH")!!
        assertEquals(DownloadStatus.FAILED, failed.status)
        // The video finished before the subtitle failed, so the FAILED row keeps the video's path
        // and the file stays on disk.
        assertTrue(failed.localPath.endsWith(".mp4"))
        assertTrue(File(failed.localPath).exists())
    }

    @Test
    fun aDownloadLeftRunningWhenTheAppStoppedIsQueuedAgainWhenTheDownloadsListOpens() {
        val url = server.baseUrl() + "assets/files/101-720.mp4"
        runBlocking {
            dao.insertIgnore(DownloadEntity(id = "101_1_VIDEO", movieId = 101, optionId = 1, url = url, title = "x"))
            // Setting DOWNLOADING directly leaves a row marked as running that no service is
            // working on.
            dao.updateStatus("101_1_VIDEO", DownloadStatus.DOWNLOADING)
        }
        // the downloads list's view model (ScopedPlaybackReset kind 10) puts it back in the queue
        androidx.lifecycle.ViewModelProvider(activity)[DownloadsViewModel::class.java]
        idleUntil { row("101_1_VIDEO")?.status == DownloadStatus.COMPLETED }
        assertEquals(DownloadStatus.COMPLETED, row("101_1_VIDEO")!!.status)
    }

    @Test
    fun theDownloadsListFiltersByStatusAndDeletesADownloadWithItsFile() {
        val downloads = androidx.lifecycle.ViewModelProvider(activity)[DownloadsViewModel::class.java]
        val good = DownloadOption(id = 1, quality = "720p", format = "mp4", url = server.baseUrl() + "assets/files/101-720.mp4")
        val broken = DownloadOption(id = 9, quality = "720p", format = "mp4", url = server.baseUrl() + "missing/file.mp4")
        runBlocking {
            manager.enqueueDownload(DownloadEnqueueRequest(101, "Good", "", good, DownloadContentType.VIDEO))
            manager.enqueueDownload(DownloadEnqueueRequest(101, "Broken", "", broken, DownloadContentType.VIDEO))
        }
        // the list follows the database: wait until it shows both rows in their final states
        idleUntil {
            // The two rows finish at different times, so the wait compares the set of statuses
            // rather than reading either row.
            downloads.downloadsFlow.value.items.map { it.status }.toSet() == setOf(DownloadStatus.COMPLETED, DownloadStatus.FAILED)
        }
        assertEquals(DownloadStatus.COMPLETED, row("101_1_VIDEO")?.status)
        assertEquals(DownloadStatus.FAILED, row("101_9_VIDEO")?.status)
        val all = downloads.downloadsFlow.value
        // completedCount counts only the COMPLETED row while totalCount counts both rows: 1 and 2.
        assertEquals(1, all.completedCount)
        assertEquals(2, all.totalCount)
        assertEquals(2, all.items.size)

        downloads.onFilterSelected(DownloadFilter.COMPLETED)
        // The test waits until the flow shows the new filter before it reads the items.
        idleUntil { downloads.downloadsFlow.value.filter == DownloadFilter.COMPLETED }
        val completed = downloads.downloadsFlow.value.items.single()
        assertEquals("101_1_VIDEO", completed.id)
        assertTrue(completed.canPlay)
        // A completed row reports full progress, 1.0f, and can be played.
        assertEquals(1.0f, completed.progress)

        downloads.onFilterSelected(DownloadFilter.STOPPED)
        idleUntil { downloads.downloadsFlow.value.filter == DownloadFilter.STOPPED }
        // Under STOPPED the list shows the FAILED row.
        assertEquals("101_9_VIDEO", downloads.downloadsFlow.value.items.single().id)

        downloads.deleteDownload("101_1_VIDEO")
        // totalCount falling from 2 to 1 shows the list has seen the delete; after that, the row
        // and its file are checked gone.
        idleUntil { downloads.downloadsFlow.value.totalCount == 1 }
        assertEquals(null, row("101_1_VIDEO"))
        assertFalse(File(completed.localPath).exists())
    }
}
