package com.dorrevel.app.data.remote.model.request

/** The pending watch progress entries sent together. */
data class WatchListRequest(val body: List<WatchListItemRequest>)
