package com.dorrevel.app.repo

import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.local.datastore.AppDatastore
import com.dorrevel.app.data.remote.MainNetworkManager
import com.dorrevel.app.data.remote.RequestInterceptor
import com.dorrevel.app.data.remote.UrlHelper_Factory
import com.dorrevel.app.data.remote.UrlHelper_MembersInjector
import com.dorrevel.app.data.remote.api_service.UrlApiService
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
import unnamed.Success

/**
 * Start-up through UrlRepository: the URL payload comes from the server replacement (the second
 * source names the app by the native getId()), the network manager is set up from it and the
 * saved payload sets it up again without a request.
 */
@RunWith(RobolectricTestRunner::class)
class UrlRepositoryBootstrapTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = StubServer.startForApp()
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun repository(manager: MainNetworkManager): UrlRepository {
        val context = RuntimeEnvironment.getApplication()
        val helper = UrlHelper_Factory.newInstance()
        UrlHelper_MembersInjector.injectAesHelper(helper, AESHelper(context))
        val source = CameraRouteSource(18)
        source.baseUrl("https://drive.google.com/")
        source.converterFactories.add(JsonConverterFactory(Gson()))
        source.client = NetworkClient(NetClientBuilder())
        val api = source.build().create(UrlApiService::class.java)
        return UrlRepository(manager, ConnectivityChecker(context), helper, api, context, AppDatastore(context))
    }

    private fun manager(): MainNetworkManager {
        val context = RuntimeEnvironment.getApplication()
        val helper = UrlHelper_Factory.newInstance()
        UrlHelper_MembersInjector.injectAesHelper(helper, AESHelper(context))
        return MainNetworkManager(RequestInterceptor(helper, context), context)
    }

    @Test
    fun secondSourceWithTheNativeIdSetsUpTheManager() = runBlocking {
        val manager = manager()
        val result = repository(manager).fetchBaseUrl(1, 2)
        assertTrue(result.toString(), result is Success)
        assertEquals(2, TempDB.baseUrlType)
        assertEquals(server.baseUrl() + "assets/", TempDB.assetsBaseUrl)
        assertTrue(server.state().requests.contains("GET /uc"))
        assertTrue(manager.searchApiService.getSearchFilters().status)
        // A relative picture path from the server resolves against the payload's assets URL.
        assertEquals(server.baseUrl() + "assets/m/101.jpg", unnamed.UrlHelper.resolve("m/101.jpg"))

        // The saved payload sets a fresh manager up without asking any source again.
        val before = server.state().requests.size
        val again = manager()
        assertTrue(repository(again).loadSavedUrl())
        assertEquals(before, server.state().requests.size)
        assertTrue(again.searchApiService.getSearchFilters().status)
    }
}
