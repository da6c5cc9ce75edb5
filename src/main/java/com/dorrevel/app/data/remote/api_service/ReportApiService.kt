/*
 * Sends a report about a movie and pages through the reports already sent. Both calls use one
 * path, split by POST and GET.
 */
package com.dorrevel.app.data.remote.api_service

import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.report.ReportInfo
import com.dorrevel.app.data.remote.model.request.ReportRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ReportApiService {

    @POST("api/reports")
    suspend fun createReport(@Body request: ReportRequest): ApiResponse<Any?>

    /**
     * With no arguments, page 1 with twelve reports.
     */
    @GET("api/reports")
    suspend fun getReports(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 12,
    ): ApiResponse<List<ReportInfo>>
}
