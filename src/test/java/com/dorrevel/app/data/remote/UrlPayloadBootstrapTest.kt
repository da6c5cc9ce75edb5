package com.dorrevel.app.data.remote

import com.dorrevel.app.data.remote.api_service.UrlApiService
import com.dorrevel.app.data.remote.api_service.UserApiService
import com.dorrevel.app.data.remote.model.request.LoginRequest
import com.dorrevel.app.util.AESHelper
import com.dorrevel.stub.server.StubServer
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CameraRouteSource
import unnamed.JsonConverterFactory
import unnamed.NetClientBuilder
import unnamed.NetworkClient

/**
 * The URL payload is fetched from the server replacement through the fixed external address
 * (pointed at 127.0.0.1 by the setting), decrypted by UrlHelper/AESHelper, and the decrypted base
 * URL then serves the API with the request interceptor's session token.
 */
@RunWith(RobolectricTestRunner::class)
class UrlPayloadBootstrapTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = StubServer.startForApp()
    }

    @After
    fun stop() {
        RequestInterceptor.tokenProvider = { null }
        server.stop()
    }

    @Test
    fun payloadNamesTheServerAndOneTimeCodeLogsIn() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val urlSource = CameraRouteSource(18)
        urlSource.baseUrl("https://drive.google.com/")
        urlSource.converterFactories.add(JsonConverterFactory(Gson()))
        urlSource.client = NetworkClient(NetClientBuilder())
        val urlApi = urlSource.build().create(UrlApiService::class.java)

        val helper = UrlHelper_Factory.newInstance()
        UrlHelper_MembersInjector.injectAesHelper(helper, AESHelper(context))
        helper.setData(urlApi.getBaseUrl().string())
        assertEquals(server.baseUrl(), helper.getDecryptedUrl())
        assertEquals("", helper.getDecryptedSSLHash())

        val client = NetClientBuilder()
        client.interceptors.add(RequestInterceptor(helper, context))
        val apiSource = CameraRouteSource(18)
        apiSource.baseUrl(helper.getDecryptedUrl())
        apiSource.converterFactories.add(JsonConverterFactory(Gson()))
        apiSource.client = NetworkClient(client)
        val users = apiSource.build().create(UserApiService::class.java)

        val first = users.login(LoginRequest("09120000001"))
        assertFalse(first.status)
        assertEquals("otp_sent", first.message)
        val wrong = users.login(LoginRequest("09120000001", code = "not-it"))
        assertFalse(wrong.status)
        val code = server.state().lastCode("login", "09120000001")
        val auth = users.login(LoginRequest("09120000001", code = code))
        assertTrue(auth.status)
        val token = auth.data!!.token
        // The code is used up.
        assertFalse(users.login(LoginRequest("09120000001", code = code)).status)

        RequestInterceptor.tokenProvider = { token }
        val me = users.getMe()
        assertEquals("09120000001", me.data!!.username)
        assertTrue(server.state().requests.contains("GET /api/url"))
    }
}
