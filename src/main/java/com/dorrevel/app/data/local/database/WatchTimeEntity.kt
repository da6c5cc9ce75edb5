/*
 * Records how far playback got, and its total duration, for one season episode of a movie.
 */
package com.dorrevel.app.data.local.database

data class WatchTimeEntity(
    val movieId: Long,
    val season: Int,
    val episode: Int,
    val time: Int,
    val duration: Int,
)
