package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dorrevel.app.data.local.database.DownloadContentType
import com.dorrevel.app.data.local.database.DownloadDao
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
    fun aSeriesOptionsAreGroupedBySeasonAndQualityWithTheFirstOpen() {
        signIn("09120000002", "secret02") // a subscriber: the series is paid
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
        assertEquals(2, group.count)
        assertEquals(DownloadUtils.formatFileSize(405), group.averageSize)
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
}
