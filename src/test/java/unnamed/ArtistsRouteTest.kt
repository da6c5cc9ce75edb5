package unnamed

import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.user.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * ARTISTS and ARTIST_MOVIES from the start: the profile's artists entry lists the server's artists;
 * one opens with its header and its movies (an actor's, by the movies' actors); the back key goes back.
 */
@RunWith(RobolectricTestRunner::class)
class ArtistsRouteTest : LaunchedApp() {
    private fun click(text: String) {
        assertTrue(text, generateSequence(host.findByText(text)) { it.parent }.any { it.performClick() })
    }

    @Test
    fun theArtistsListShowsAndAnArtistOpensWithItsMovies() {
        TempDB.setUser(UserInfo("reza", "Reza", "", "0935", 0f, 0))
        TempDB.setLoggedIn(true)
        idleUntil { host.findByText("Comedy") != null }
        assertTrue(host.performClick(MainTab.PROFILE.label))
        idleUntil { host.findByText(ARTISTS) != null }
        click(ARTISTS)
        idleUntil { host.findByTextContaining("Leila Navid") != null }
        assertNotNull(host.root.toString(), host.findByTextContaining("Leila Navid"))

        click(host.findByTextContaining("Leila Navid")!!.text)
        idleUntil { host.findByTextContaining("The Quiet River") != null && host.findByTextContaining("Laugh Lines") != null }
        assertEquals("ARTIST_MOVIES/{agentId}?name={name}&imageUrl={imageUrl}&type={type}", route())
        // the header: the artist's name
        assertNotNull(host.root.toString(), host.findByTextContaining("Leila Navid"))
        assertNotNull(host.findByTextContaining("Laugh Lines"))
        // Orbit Nine has other actors
        assertNull(host.findByTextContaining("Orbit Nine"))
    }

    @Test
    fun theBackKeyGoesFromArtistsBackToMain() {
        TempDB.setUser(UserInfo("reza", "Reza", "", "0935", 0f, 0))
        TempDB.setLoggedIn(true)
        assertTrue(host.performClick(MainTab.PROFILE.label))
        idleUntil { host.findByText(ARTISTS) != null }
        click(ARTISTS)
        idleUntil { route() == "ARTISTS" }
        assertEquals("ARTISTS", route())
        // the device's back key (and the back gesture) go through the activity's dispatcher
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { route() == "MAIN" }
        assertEquals("MAIN", route())
        assertFalse(activity.isFinishing)
    }

    private companion object {
        /** The profile menu's artists entry. */
        const val ARTISTS = "\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646"
    }
}
