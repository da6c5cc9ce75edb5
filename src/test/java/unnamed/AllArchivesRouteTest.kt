package unnamed

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * ALL_ARCHIVES from the start: a home card opens the movie's details (ReportUiKt.DetailScreen); its genre tag
 * opens the genre's archive (ComposeContentSlot kind 0 over SearchRouter), titled by the genre and listing
 * the server's movies of that genre only.
 */
@RunWith(RobolectricTestRunner::class)
class AllArchivesRouteTest : LaunchedApp() {
    @Test
    fun aGenreTagOfTheDetailsOpensTheGenresArchive() {
        idleUntil { host.findByDescription("Laugh Lines 2019") != null }
        assertTrue(host.findByDescription("Laugh Lines 2019").performClick())
        // the genre chip of the tags (the details' header shows the genre as plain text too)
        fun genreChip() = host.root.flatten().firstOrNull { n -> n.text == "Comedy" && generateSequence(n) { it.parent }.any { it.isClickable } }
        idleUntil { route() == "MOVIE_DETAILS/{movieId}" && genreChip() != null }
        assertNotNull(host.root.toString(), genreChip())
        assertTrue(genreChip()!!.performClick())

        idleUntil { route() == "ALL_ARCHIVES?args={args}" && host.findByDescription("Laugh Lines 2019") != null }
        assertNotNull(host.root.toString(), host.findByDescription("Laugh Lines 2019"))
        assertNotNull(host.findByText("ژانر Comedy"))
        assertNull(host.findByDescription("The Quiet River 2021"))
    }
}
