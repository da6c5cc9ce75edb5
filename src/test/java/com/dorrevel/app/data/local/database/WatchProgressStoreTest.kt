/*
 * Checks that WatchProgressStore keeps watch positions in the watch-time table. It sends them to
 * the server only once a session exists, and empties the table after a successful send.
 */
package com.dorrevel.app.data.local.database

import com.dorrevel.app.data.local.TempDB
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PlayerRepository
import unnamed.ServerFixture
import unnamed.SuccessResult

@RunWith(RobolectricTestRunner::class)
class WatchProgressStoreTest {
    @Test
    fun pendingProgressIsSentOnlyWhenLoggedInAndThenCleared() = runBlocking {
        val fx = ServerFixture()
        try {
            val dao = StorageTestDatabase.open(fx.context).watchTimeDao()
            val store = WatchProgressStore(dao, PlayerRepository(fx.manager, fx.connectivity))
            // The five arguments map to movie id, season, episode, position and duration, as the
            // row asserted below shows.
            store.upsert(101, 0, 0, 600, 5400)
            // Without a position the entry is dropped.
            store.upsert(102, 0, 0, 0, 5400)

            TempDB.clearSession()
            // While logged out, the sync returns false and leaves the pending row in place.
            assertFalse(store.syncPendingToServer())
            assertEquals(listOf(WatchTimeEntity(101, 0, 0, 600, 5400)), dao.getAll())

            fx.signIn()
            TempDB.setLoggedIn(true)
            assertTrue(store.syncPendingToServer())
            assertEquals(emptyList<WatchTimeEntity>(), dao.getAll())
            // A fresh repository reads page 1 of the history back from the server to prove that
            // the position of 600 arrived.
            val history = (PlayerRepository(fx.manager, fx.connectivity).getPlayers(1, "all") as SuccessResult).data.items
            assertEquals(600, history.single().watchedTime)
        } finally {
            // TempDB holds the session beyond this test, so it is cleared even when an assertion
            // fails.
            TempDB.clearSession()
            fx.stop()
        }
    }
}
