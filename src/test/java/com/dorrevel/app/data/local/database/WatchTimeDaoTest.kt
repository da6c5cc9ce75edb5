/*
 * Checks that the watch-time DAO keeps one row per movie and that rows outlive closing and
 * reopening the database.
 */
package com.dorrevel.app.data.local.database

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WatchTimeDaoTest {
    @Test
    fun watchTimeRowIsKeptPerMovieAndReadBackAfterReopening() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val first = StorageTestDatabase.open(context)
        first.watchTimeDao().upsert(WatchTimeEntity(movieId = 7, season = 1, episode = 2, time = 300, duration = 1200))
        // Same movie, later episode: the row keyed by movie_id is replaced.
        first.watchTimeDao().upsert(WatchTimeEntity(movieId = 7, season = 1, episode = 3, time = 45, duration = 1300))
        // Closing and reopening makes the read below come from the file, not from the first
        // instance.
        first.close()

        val reopened = StorageTestDatabase.open(context)
        // Only the second row remains: episode 3, at 45 of 1300.
        assertEquals(listOf(WatchTimeEntity(7, 1, 3, 45, 1300)), reopened.watchTimeDao().getAll())
        // clearAll empties the table, so getAll then gives an empty list rather than null.
        reopened.watchTimeDao().clearAll()
        assertEquals(emptyList<WatchTimeEntity>(), reopened.watchTimeDao().getAll())
    }
}
