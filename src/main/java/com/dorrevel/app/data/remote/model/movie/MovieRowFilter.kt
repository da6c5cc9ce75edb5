/*
 * Gson-mapped name and value pair listed in a MovieRow's filters.
 */
package com.dorrevel.app.data.remote.model.movie

data class MovieRowFilter(
    val name: String = "",
    val value: String = ""
)
