package unnamed

import com.dorrevel.app.data.local.TempDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * ALL_ARCHIVES from the start: a home row's "all" opens its archive with the row's title and
 * filters; the grid shows the server's matching movies and loads the further page; a type chip
 * and a sort chip search again. The chips are the search filters, which SEARCH loads (opened once
 * first, by route, as SearchRouteTest does).
 */
@RunWith(RobolectricTestRunner::class)
class ArchiveRouteTest : LaunchedApp() {
    private fun titles() = host.root.flatten().mapNotNull { it.text }.filter { it.startsWith("Laugh Lines") }.distinct()

    private fun click(text: String) {
        assertTrue(text, generateSequence(host.findByText(text)) { it.parent }.any { it.performClick() })
    }

    @Test
    fun aRowsArchiveShowsItsMoviesPageByPageWithItsChips() {
        // 13 more comedies (older years): 14 in all, two pages of 12
        val comedy = server.state().movies.first { (it["id"] as Number).toLong() == 102L }
        for (i in 1..13) {
            server.state().movies.add(HashMap(comedy).apply { put("id", 1000 + i); put("title", "Laugh Lines $i"); put("year", 2000 + i) })
        }
        activity.navigator.navController.navigate("SEARCH")
        idleUntil { TempDB.getSearchFilters().value.sorts.isNotEmpty() }
        activity.navigator.navController.popBackStack()
        idleUntil { host.findByText("Comedy") != null }

        assertTrue(host.findByText("Comedy")!!.parent.findByText(HomeComposables.ALL, false).performClick())
        idleUntil { titles().size == 14 }
        assertEquals("ALL_ARCHIVES?args={args}", route())
        assertNotNull(host.findByText("Comedy"))
        assertEquals(14, titles().size)

        // no comedy series: the empty message
        click("Series ها")
        idleUntil { host.findByText(NO_RESULT) != null }
        assertNotNull(host.root.toString(), host.findByText(NO_RESULT))

        // every type again, newest first
        click("Movie ها")
        idleUntil { titles().size == 14 }
        click("Year")
        // a card reads "title year"
        idleUntil { titles().take(2) == listOf("Laugh Lines 2019", "Laugh Lines 13 2013") }
        assertEquals(listOf("Laugh Lines 2019", "Laugh Lines 13 2013", "Laugh Lines 12 2012"), titles().take(3))
    }

    private companion object {
        /** The archive's message when nothing matches ("no movie found."). */
        const val NO_RESULT = "\u0641\u06cc\u0644\u0645\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f."
    }
}
