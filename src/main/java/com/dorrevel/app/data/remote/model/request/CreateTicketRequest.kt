/*
 * Request body for creating a ticket, with title, priority and description all required.
 */
package com.dorrevel.app.data.remote.model.request

data class CreateTicketRequest(
    val title: String,
    val priority: String,
    val description: String
)
