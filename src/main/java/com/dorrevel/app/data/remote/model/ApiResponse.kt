/*
 * Envelope for each reply of the API interfaces: a status flag, an optional message or error, the
 * payload in data and optional pagination.
 */
package com.dorrevel.app.data.remote.model

data class ApiResponse<T>(
    val status: Boolean,
    val message: String? = null,
    val data: T? = null,
    val error: String? = null,
    val pagination: Pagination? = null
) {
    /** Alias for [data] */
    val mainResult: T? get() = data
}
