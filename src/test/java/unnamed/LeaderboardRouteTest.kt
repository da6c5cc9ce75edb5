package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** LEADERBOARD from MainActivity's launch: the games hub's ranking card, the server's ranking, the VIP tab. */
@RunWith(RobolectricTestRunner::class)
class LeaderboardRouteTest : LaunchedApp() {
    @Test
    fun theRankingCardShowsTheServersBestPlayersAndTheVipTabOnlyItsSubscribers() {
        // Four more players beside the two seeded ones (910 and 420 points); one of them a subscriber.
        synchronized(server.state()) {
            for ((name, score, vipDays) in listOf(Triple("Arash", 1500, 0), Triple("Bahar", 1200, 30), Triple("Cyrus", 300, 0), Triple("Dara", 100, 0))) {
                server.state().users[name] = linkedMapOf<String, Any>(
                    "username" to name, "game_score" to score, "game_level" to 4, "avatar" to 1, "vip_days" to vipDays)
            }
        }
        signIn("09120000001", "secret01")
        assertTrue(host.performClick(MainTab.GAME.label))
        idleUntil { host.findByText("420/800") != null }
        assertTrue(host.texts().toString(), host.performClick("\u0631\u062a\u0628\u0640\u0640\u0640\u0640\u0647 \u0628\u0646\u062f\u06cc"))
        idleUntil { route() == "LEADERBOARD" }
        assertEquals("LEADERBOARD", route())

        // By score: the first three on the podium, the others in rows below.
        idleUntil { host.findByText("Dara") != null }
        val ranking = host.texts()
        for (name in listOf("Arash", "Bahar", "09120000002", "09120000001", "Cyrus", "Dara")) {
            assertTrue("$name in $ranking", ranking.contains(name))
        }

        // The VIP tab: the subscribers' ranking only.
        assertTrue(host.performClick(LeaderboardTab.VipScore.title))
        idleUntil { host.findByText("Arash") == null && host.findByText("Bahar") != null }
        val vip = host.texts()
        assertTrue(vip.toString(), vip.contains("Bahar"))
        assertFalse(vip.toString(), vip.contains("Arash"))
        assertFalse(vip.toString(), vip.contains("Dara"))
    }
}
