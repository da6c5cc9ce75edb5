/*
 * Buffers watch positions in a local table and later sends all of them to the server in one batch.
 * upsert records positions, and syncPendingToServer reads every stored row, sends them, and
 * empties the table only when the request succeeds.
 */
package com.dorrevel.app.data.local.database

import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.model.request.WatchListItemRequest
import com.dorrevel.app.data.remote.model.request.WatchListRequest
import unnamed.PlayerRepository
import unnamed.SuccessResult

class WatchProgressStore(
    private val watchTimeDao: WatchTimeDao,
    private val playerRepository: PlayerRepository
) {
    suspend fun upsert(movieId: Long, season: Int, episode: Int, time: Int, duration: Int) {
        // A zero or negative id, time or duration is dropped silently, but season and episode are
        // not checked, so 0 is accepted.
        if (movieId <= 0 || time <= 0 || duration <= 0) {
            return
        }
        watchTimeDao.upsert(
            WatchTimeEntity(
                movieId = movieId,
                season = season,
                episode = episode,
                time = time,
                duration = duration
            )
        )
    }

    /**
     * Returns true when there was nothing to send or the send succeeded; it returns false when
     * logged out or on a failed request, leaving rows for a later retry.
     */
    suspend fun syncPendingToServer(): Boolean {
        val isLoggedIn = TempDB.isLoggedIn().value
        if (!isLoggedIn) return false
        val pending = watchTimeDao.getAll()
        if (pending.isEmpty()) return true
        val body = WatchListRequest(
            body = pending.map {
                WatchListItemRequest(
                    movieId = it.movieId,
                    season = it.season,
                    episode = it.episode,
                    time = it.time,
                    duration = it.duration
                )
            }
        )
        val result = playerRepository.syncWatchList(body)
        if (result is SuccessResult) {
            watchTimeDao.clearAll()
            return true
        }
        return false
    }

    /**
     * Discards all buffered positions without sending them.
     */
    suspend fun clearAll() {
        watchTimeDao.clearAll()
    }
}
