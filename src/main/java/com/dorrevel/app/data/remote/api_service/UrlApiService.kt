package com.dorrevel.app.data.remote.api_service

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The three sources of the encrypted URL payload. The body is raw text, read as it comes.
 */
interface UrlApiService {

    @GET("api/url")
    suspend fun getBaseUrl(): ResponseBody

    /**
     * The second source takes an export kind and the app's id as query parameters.
     */
    @GET("uc")
    suspend fun getBaseUrl2(
        @Query("export") export: String,
        @Query("id") id: String,
    ): ResponseBody

    @GET("api/url3")
    suspend fun getBaseUrl3(): ResponseBody
}
