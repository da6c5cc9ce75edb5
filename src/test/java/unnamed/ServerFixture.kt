package unnamed

import android.content.Context
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.remote.MainNetworkManager
import com.dorrevel.app.data.remote.RequestInterceptor
import com.dorrevel.app.data.remote.UrlHelper_Factory
import com.dorrevel.app.data.remote.UrlHelper_MembersInjector
import com.dorrevel.app.data.remote.model.request.LoginRequest
import com.dorrevel.app.util.AESHelper
import com.dorrevel.stub.server.StubServer
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * Test side: the server replacement in-process, a network manager set up from its URL payload, and
 * a signed-in seeded user whose token the request interceptor sends.
 */
class ServerFixture {
    val server: StubServer = StubServer.startForApp()
    val context: Context = RuntimeEnvironment.getApplication()
    val manager: MainNetworkManager
    val connectivity = ConnectivityChecker(context)

    init {
        val helper = UrlHelper_Factory.newInstance()
        UrlHelper_MembersInjector.injectAesHelper(helper, AESHelper(context))
        helper.setData(server.urlPayload())
        manager = MainNetworkManager(RequestInterceptor(helper, context), context)
        manager.setup(helper.getDecryptedUrl(), helper.getDecryptedSSLHash(),
            helper.getDecryptedAssetsUrl(), helper.getDecryptedAssetsHash())
    }

    /** Signs a seeded user in with the seed's password and sends its token from then on. */
    fun signIn(username: String = "09120000001", password: String = "secret01") = runBlocking {
        val token = manager.userApiService.login(LoginRequest(username, password)).data!!.token
        TempDB.setToken(token)
    }

    /** Stops the server and forgets the whole session (token, user, VIP and game info), as LaunchedApp does. */
    fun stop() {
        TempDB.clearSession()
        server.stop()
    }
}
