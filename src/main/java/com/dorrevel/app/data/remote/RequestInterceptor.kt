package com.dorrevel.app.data.remote

import android.content.Context
import com.dorrevel.app.data.local.TempDB
import okhttp3.Interceptor
import okhttp3.Response
import unnamed.ApiException

/**
 * Added to every API request: asks for JSON, names the app, sends the session token (TempDB) when
 * there is one, and turns an HTTP answer outside 2xx into an ApiException whose body stays readable.
 */
class RequestInterceptor(private val urlHelper: UrlHelper, private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("X-App-Package", context.packageName)
        val token = TempDB.getToken()
        if (!token.isNullOrEmpty()) {
            builder.header("Authorization", "Bearer $token")
        }
        val response = chain.proceed(builder.build())
        if (!response.isSuccessful) {
            val body = response.peekBody(Long.MAX_VALUE)
            response.close()
            throw ApiException(response.newBuilder().body(body).build())
        }
        return response
    }

    companion object
}
