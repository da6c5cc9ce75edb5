/*
 * Opens support tickets, pages through them, and reads or replies to one by id. Ticket ids are Int
 * in every path and in the create result.
 */
package com.dorrevel.app.data.remote.api_service

import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.request.CreateTicketRequest
import com.dorrevel.app.data.remote.model.request.ReplyTicketRequest
import com.dorrevel.app.data.remote.model.ticket.TicketDetailData
import com.dorrevel.app.data.remote.model.ticket.TicketSummary
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TicketApiService {

    /**
     * The new ticket's id is the data.
     */
    @POST("api/tickets")
    suspend fun createTicket(@Body request: CreateTicketRequest): ApiResponse<Int>

    /**
     * Ten tickets a page unless a limit is given.
     */
    @GET("api/tickets")
    suspend fun getTickets(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
    ): ApiResponse<List<TicketSummary>>

    /**
     * Takes the Int id that createTicket returns or a listed ticket carries.
     */
    @GET("api/tickets/{ticket_id}")
    suspend fun getTicket(@Path("ticket_id") ticketId: Int): ApiResponse<TicketDetailData>

    /**
     * The reply text goes as a JSON body, and the answer's data is left untyped.
     */
    @POST("api/tickets/{ticket_id}/reply")
    suspend fun replyTicket(
        @Path("ticket_id") ticketId: Int,
        @Body request: ReplyTicketRequest,
    ): ApiResponse<Any?>
}
