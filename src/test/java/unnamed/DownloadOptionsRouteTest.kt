package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dorrevel.app.data.local.database.DownloadContentType
import com.dorrevel.app.data.local.database.DownloadDao
import com.dorrevel.app.data.local.database.DownloadStatus
import com.dorrevel.app.download.DownloadService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.io.File

/**
 * The download and play options from the start: MainActivity up to MAIN, then the route the main
 * screen's download/play action navigates to (its Opener; the home rows that show the action are not
 * drawn yet, so the test navigates as the tap would); the route's view model loads the movie's options
 * from the server replacement through ScopedPlaybackReset kinds 8 and 25.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadOptionsRouteTest : LaunchedApp() {

    private fun <T : ViewModel> open(path: String, type: Class<T>): T {
        activity.navigator.navController.navigate(path)
        // the route's composition makes the view model in the entry's store (with the app's factory)
        val entry = { activity.navigator.navController.currentBackStackEntry!! }
        idleUntil { route()?.startsWith(path.substringBefore("/")) == true && entry().viewModelStore.keys().any { it.endsWith(type.name) } }
        return ViewModelProvider(entry())[type]
    }

    @Test
    fun aMoviesOptionChosenOnItsDetailsIsDownloadedByTheServiceAsTheChosenType() {
        subscribe("09120000002") // downloads ask for VIP
        signIn("09120000002", "secret02")
        idleUntil { host.findByDescription("The Quiet River 2021") != null }
        assertTrue(host.findByDescription("The Quiet River 2021")!!.performClick())
        idleUntil { route()?.startsWith("MOVIE_DETAILS") == true && host.findByText(DOWNLOAD) != null }
        assertTrue(host.performClick(DOWNLOAD))
        // the options screen: its header, the movie's one quality open with its details and button
        idleUntil { host.findByText("\u062f\u0627\u0646\u0644\u0648\u062f \u0641\u06cc\u0644\u0645 Rood-e Aram") != null && host.findByText(DOWNLOAD) != null }
        assertEquals("DOWNLOAD_OPTIONS/{movieId}?title={title}&isSeries={isSeries}&thumbnail={thumbnail}", route())
        assertNotNull(host.texts().toString(), host.findByText("720p"))
        // the option has a file and a subtitle: its tap asks which to download
        assertTrue(host.performClick(DOWNLOAD))
        idleUntil { host.findByText(VIDEO) != null }
        assertNotNull(host.findByText(SUBTITLE))
        assertTrue(host.performClick(VIDEO))
        idleUntil { host.findByText(VIDEO) == null }
        // the download service works the queue: the video lands in the app's files
        val dao = app.downloadDaoProvider.get() as DownloadDao
        val row = { runBlocking { dao.getById("101_1_VIDEO") } }
        idleUntil { deliverStarts(); row()?.status == DownloadStatus.COMPLETED }
        assertEquals(DownloadStatus.COMPLETED, row()!!.status)
        assertEquals(row()!!.downloadedBytes, File(row()!!.localPath).length())
        assertEquals("", row()!!.subtitleLocalPath)
    }

    @Test
    fun anOptionWithAFileAndNoSubtitleIsQueuedAtItsTap() {
        subscribe("09120000002")
        signIn("09120000002", "secret02")
        val vm = open("DOWNLOAD_OPTIONS/102?title=x&isSeries=false", DownloadOptionsViewModel::class.java)
        idleUntil { !vm.state.value.isLoading && host.findByText(DOWNLOAD) != null }
        assertTrue(host.performClick(DOWNLOAD))
        val dao = app.downloadDaoProvider.get() as DownloadDao
        idleUntil { runBlocking { dao.getById("102_2_VIDEO") } != null }
        assertNotNull(runBlocking { dao.getById("102_2_VIDEO") })
        assertEquals(null, host.findByText(VIDEO))
    }

    private var service: ServiceController<DownloadService>? = null

    /** Hands each intent the app started to the download service, as the system would. */
    private fun deliverStarts() {
        while (true) {
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService ?: return
            val controller = service ?: Robolectric.buildService(DownloadService::class.java, intent).create().also { service = it }
            controller.withIntent(intent).startCommand(0, 1)
        }
    }

    @Test
    fun aSeriesOptionsAreGroupedBySeasonAndQualityWithTheFirstOpen() {
        subscribe("09120000002") // the series is paid
        signIn("09120000002", "secret02")
        val vm = open("DOWNLOAD_OPTIONS/103?title=" + Uri.encode("Orbit Nine") + "&isSeries=true", DownloadOptionsViewModel::class.java)
        idleUntil { !vm.state.value.isLoading }
        val state = vm.state.value
        assertEquals("", state.error)
        assertTrue(state.isSeries)
        assertTrue(state.qualityGroups.isEmpty())
        val season = state.seasons.single()
        assertEquals("season_1", season.key)
        val group = season.versions.single() as SeasonQualityGroup
        assertEquals("season_1_hd", group.id)
        // both episodes, in episode order; the average of 400 and 410 (whole units) is 405
        assertEquals(listOf(1, 2), group.options.map { it.episode })
        assertEquals(2, group.episodeCount)
        assertEquals(DownloadUtils.formatFileSize(405), group.size)
        assertEquals(setOf("season_1"), state.expandedSeasons)
        assertEquals(setOf("season_1_hd"), state.expandedSeasonQualities)
    }

    @Test
    fun aMovieOptionsAreGroupedByQualityAndAPaidOneWithoutSubscriptionShowsTheServersError() {
        val free = open("DOWNLOAD_OPTIONS/101?title=x&isSeries=false", DownloadOptionsViewModel::class.java)
        idleUntil { !free.state.value.isLoading }
        val movie = free.state.value
        assertFalse(movie.isSeries)
        assertEquals(listOf("hd"), movie.qualityGroups.map { it.id })
        assertEquals("720p", movie.qualityGroups.single().title)
        assertEquals(setOf("hd"), movie.expandedQualities)
        assertTrue(movie.seasons.isEmpty())
        // the chosen option goes to the download queue under the route's title
        free.enqueue(movie.qualityGroups.single().options.single(), DownloadContentType.VIDEO)
        val dao = app.downloadDaoProvider.get() as DownloadDao
        idleUntil { runBlocking { dao.getById("101_1_VIDEO") } != null }
        assertTrue(runBlocking { dao.getById("101_1_VIDEO") }!!.title.contains("x"))

        activity.navigator.navController.popBackStack()
        val paid = open("DOWNLOAD_OPTIONS/102?title=x&isSeries=false", DownloadOptionsViewModel::class.java)
        idleUntil { !paid.state.value.isLoading }
        assertTrue(paid.state.value.error.isNotEmpty())
        assertTrue(paid.state.value.qualityGroups.isEmpty())
    }

    @Test
    fun thePlayOptionsOfASeriesAreItsSeasonsOnlineQualities() {
        subscribe("09120000002") // the series is paid
        signIn("09120000002", "secret02")
        val vm = open("PLAY_OPTIONS/103?title=x&isSeries=true", OnlinePlayOptionsViewModel::class.java)
        idleUntil { !vm.state.value.isLoading }
        val state = vm.state.value
        assertEquals("", state.error)
        val season = state.seasons.single()
        assertEquals(listOf("season_1_hd"), season.groups.map { it.id })
        assertEquals(2, season.groups.single().options.size)
        assertEquals(setOf("season_1_hd"), state.expandedSeasonQualities)
    }

    private companion object {
        const val DOWNLOAD = "\u062f\u0627\u0646\u0644\u0648\u062f"
        const val VIDEO = "\u0648\u06cc\u062f\u06cc\u0648"
        const val SUBTITLE = "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633"
    }

    /** Replaces a movie's options on the server replacement. */
    private fun serveOptions(movieId: Long, vararg options: Map<String, Any>) {
        synchronized(server.state()) {
            val movie = server.state().movies.first { (it["id"] as Number).toLong() == movieId }
            movie["options"] = options.toList()
        }
    }

    private fun option(id: Int, season: Int, episode: Int, code: String, size: Double, online: Boolean = true, encoder: String = "x264") =
        mapOf("id" to id, "season" to season, "episode" to episode, "quality" to "q$code", "quality_code" to code, "format" to "mp4",
            "encoder" to encoder, "size" to size, "url" to "files/$id.mp4", "subtitle_url" to "", "can_play_online" to online)

    @Test
    fun seasonsComeInOrderWithoutSeasonZeroOrUnknownQualitiesAndAGroupsDetailsAreItsFirstEpisodes() {
        serveOptions(101,
            option(1, 10, 1, "hd", 100.0), option(2, 2, 2, "hd", 100.7, encoder = ""), option(3, 2, 1, "hd", 0.0, encoder = ""),
            option(4, 2, 3, "hd", 200.0), option(5, 0, 4, "hd", 500.0), option(6, 1, 1, "xyz", 50.0), option(7, 1, 2, "sd", 70.0))
        val vm = open("DOWNLOAD_OPTIONS/101?title=x&isSeries=true", DownloadOptionsViewModel::class.java)
        idleUntil { !vm.state.value.isLoading }
        val seasons = vm.state.value.seasons
        // season 0 is dropped, the others in ascending order
        assertEquals(listOf(1, 2, 10), seasons.map { it.season })
        // season 1's unknown quality is not offered
        assertEquals(listOf("season_1_sd"), seasons[0].versions.map { (it as SeasonQualityGroup).id })
        // season 2: episode order; the details are episode 1's (a blank encoder shows a dash);
        // sizes 0, 100.7 and 200 count 0, 100 and 200: an average of 100
        val second = seasons[1].versions.single() as SeasonQualityGroup
        assertEquals(listOf(1, 2, 3), second.options.map { it.episode })
        assertEquals("\u2014", second.encoder)
        assertEquals(3, second.episodeCount)
        assertEquals(DownloadUtils.formatFileSize(100), second.size)
        assertEquals(setOf("season_1"), vm.state.value.expandedSeasons)
    }

    @Test
    fun withNoOptionThatPlaysOnlineThePlayOptionsSayThereIsNone() {
        serveOptions(101, option(1, 0, 0, "hd", 100.0, online = false))
        val vm = open("PLAY_OPTIONS/101?title=x&isSeries=false", OnlinePlayOptionsViewModel::class.java)
        idleUntil { !vm.state.value.isLoading }
        assertEquals("\u06af\u0632\u06cc\u0646\u0647 \u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a", vm.state.value.error)
        assertTrue(vm.state.value.qualityGroups.isEmpty())
    }
}
