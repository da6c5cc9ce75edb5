package com.dorrevel.app.data.remote.model.request

/** A reply added to a support ticket. */
data class ReplyTicketRequest(val message: String)
