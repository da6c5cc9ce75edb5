/*
 * Gson-mapped like, dislike and view counts, each zero when absent.
 */
package com.dorrevel.app.data.remote.model.movie

data class MovieStats(
    val likes: Int = 0,
    val dislikes: Int = 0,
    val views: Int = 0
)
