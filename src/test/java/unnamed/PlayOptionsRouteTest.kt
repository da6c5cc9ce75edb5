package unnamed

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * PLAY_OPTIONS from the start: MainActivity up to MAIN, then the route the details' play action opens;
 * the movie's options that play online show grouped by quality (the first group open), a closed
 * quality opens on a tap, and its option opens the PLAYER route with the movie and the option's type.
 */
@RunWith(RobolectricTestRunner::class)
class PlayOptionsRouteTest : LaunchedApp() {
    private fun option(id: Int, quality: String, code: String, format: String, online: Boolean) =
        mapOf("id" to id, "quality" to quality, "quality_code" to code, "format" to format, "type" to "without_subtitle",
            "size" to 100.0, "url" to "files/$id.$format", "subtitle_url" to "", "can_play_online" to online)

    @Test
    fun aMoviesOnlineOptionsShowByQualityAndAnOptionOpensThePlayer() {
        synchronized(server.state()) {
            val movie = server.state().movies.first { (it["id"] as Number).toLong() == 101L }
            movie["options"] = listOf(option(7, "720p", "hd", "mp4", true), option(8, "1080p", "fhd", "mkv", true),
                option(9, "480p", "sd", "mp4", false))
        }
        activity.navigator.navController.navigate("PLAY_OPTIONS/101?title=" + Uri.encode("Quiet") + "&isSeries=false")
        // the groups in quality order, the first (1080p) open with its option
        idleUntil { host.findByText("1080p - MKV") != null }
        assertNotNull(host.texts().toString(), host.findByText("\u067e\u062e\u0634 \u0641\u06cc\u0644\u0645 Quiet"))
        assertNotNull(host.findByText("1080p"))
        assertNotNull(host.findByText("720p"))
        assertNull(host.findByText("720p - MP4"))
        // the option that does not play online is not offered
        assertNull(host.findByText("480p"))

        host.performClick("720p")
        idleUntil { host.findByText("720p - MP4") != null }
        host.performClick("720p - MP4")
        idleUntil { route()?.startsWith("PLAYER/") == true }
        assertEquals("PLAYER/{movieId}/{season}/{episode}/{versionType}", route())
        val args = activity.navigator.navController.currentBackStackEntry!!.arguments!!
        assertEquals("101", args.get("movieId").toString())
        assertEquals("without_subtitle", args.get("versionType").toString())
    }
}
