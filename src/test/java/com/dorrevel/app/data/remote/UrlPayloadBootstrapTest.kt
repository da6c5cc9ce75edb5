/*
 * Runs start-up end to end against a StubServer. A client built from CameraRouteSource fetches the
 * encrypted URL payload, and UrlHelper decrypts it with an AESHelper injected by hand. The
 * decrypted base URL, SSL hash, assets URL and assets hash then set up MainNetworkManager. An
 * AppRepository on that manager loads the menu, and the test checks the parsed page and the
 * server's request log.
 */
package com.dorrevel.app.data.remote

import com.dorrevel.app.data.remote.api_service.UrlApiService
import com.dorrevel.app.data.remote.model.movie.MainPageData
import com.dorrevel.app.repo.AppRepository
import com.dorrevel.app.util.AESHelper
import com.dorrevel.stub.server.StubServer
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CameraRouteSource
import unnamed.ConnectivityChecker
import unnamed.JsonConverterFactory
import unnamed.NetClientBuilder
import unnamed.NetworkClient
import unnamed.SuccessResult

/**
 * Start-up: the URL payload is fetched through the fixed external address (pointed at 127.0.0.1 by
 * the setting), decrypted by UrlHelper/AESHelper, the network manager is set up with it, and a
 * repository's call reaches the server replacement.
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
        server.stop()
    }

    @Test
    fun payloadSetsUpTheNetworkManager() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val urlSource = CameraRouteSource(18)
        urlSource.baseUrl("https://drive.google.com/")
        urlSource.converterFactories.add(JsonConverterFactory(Gson()))
        urlSource.client = NetworkClient(NetClientBuilder())
        val urlApi = urlSource.build().create(UrlApiService::class.java)

        // UrlHelper is built through its generated factory, so its AESHelper is injected here by
        // hand before setData has anything to decrypt.
        val helper = UrlHelper_Factory.newInstance()
        UrlHelper_MembersInjector.injectAesHelper(helper, AESHelper(context))
        helper.setData(urlApi.getBaseUrl().string())
        assertEquals(server.baseUrl(), helper.getDecryptedUrl())

        // setup takes the four decrypted values in this order, and the RequestInterceptor shares
        // the same helper the values came from.
        val manager = MainNetworkManager(RequestInterceptor(helper, context), context)
        manager.setup(helper.getDecryptedUrl(), helper.getDecryptedSSLHash(),
            helper.getDecryptedAssetsUrl(), helper.getDecryptedAssetsHash())
        val menu = AppRepository(manager, ConnectivityChecker(context)).getMenuData()

        assertTrue(menu is SuccessResult)
        val page = (menu as SuccessResult).data as MainPageData
        assertEquals(listOf(103L, 101L), page.sliderMovies.map { it.id })
        assertEquals("New releases", page.rows.first().title)
        // containsAll ignores order and any extra requests, so only the payload request and the
        // menu request have to appear in the log.
        assertTrue(server.state().requests.containsAll(listOf("GET /api/url", "GET /api/app/menu")))
    }
}
