package com.dorrevel.app.data.remote.model.ticket

/** A ticket with its whole conversation. */
data class TicketDetailData(
    val ticket: TicketData = TicketData(),
    val messages: List<TicketMessage> = emptyList()
)
