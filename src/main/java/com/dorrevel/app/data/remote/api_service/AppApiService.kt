package com.dorrevel.app.data.remote.api_service

import com.dorrevel.app.data.remote.model.ApiResponse
import com.dorrevel.app.data.remote.model.movie.MainPageData
import retrofit2.http.GET

interface AppApiService {

    /**
     * The main page: slider and rows.
     */
    @GET("api/app/menu")
    suspend fun getMenuData(): ApiResponse<MainPageData>

    /**
     * Start-up settings (links, notices, the current version) as a plain key/value object.
     */
    @GET("api/app/startup")
    suspend fun getStartupData(): ApiResponse<Map<String, Any?>>
}
