/*
 * Finds and installs the app's server addresses. fetchBaseUrl downloads text from one of three
 * sources, stores it in the datastore and hands it to urlHelper. It then configures networkManager
 * and TempDB from the values urlHelper yields. loadSavedUrl replays the stored text without a
 * request. Both methods write the same shared state, so whichever ran last decides the addresses
 * in use.
 */
package com.dorrevel.app.repo

import android.content.Context
import com.dorrevel.app.data.local.TempDB
import com.dorrevel.app.data.local.datastore.AppDatastore
import com.dorrevel.app.data.remote.MainNetworkManager
import com.dorrevel.app.data.remote.UrlHelper
import com.dorrevel.app.data.remote.api_service.UrlApiService
import unnamed.ConnectivityChecker
import unnamed.Failure
import unnamed.Result
import unnamed.Success

class UrlRepository(
    val networkManager: MainNetworkManager,
    val connectionChecker: ConnectivityChecker,
    val urlHelper: UrlHelper,
    val urlApiService: UrlApiService,
    context: Context,
    val datastore: AppDatastore
 ) {

    /**
     * Implemented in native code from native-lib, which the companion object loads; it supplies
     * the second argument of the type-2 request.
     */
    external fun getId(): String

    // Retries the current source until the sixth attempt, then moves on to the next base URL source.
    suspend fun fetchBaseUrl(service: Int, baseUrlType : Int): Result<String> {
        try {
            // Trace: type 1 throws at services 1 to 5, and the call with 6 switches to (1, 2).
            // Type 2 likewise switches to (1, 3). Type 3 reaching 6 returns this Failure, so there
            // are at most 15 requests.
            if (service == 6)
                return when (baseUrlType){
                    1 -> fetchBaseUrl(1, 2)
                    2 -> fetchBaseUrl(1, 3)
                    else -> {
                        Failure("مشکلی پیش آمد لطفا مجدد امتحان کنید\n" +
                                "Error Code: 1", 1)
                    }
                }
            // Being offline returns at once without retrying or switching sources.
            if (!connectionChecker.isConnected())
                return Failure("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            // Set before the request, so it names the source being tried even if this attempt
            // fails.
            TempDB.baseUrlType = baseUrlType
            urlHelper.clear()
            val responsBody = if(baseUrlType == 1)
                urlApiService.getBaseUrl()
            else if(baseUrlType == 2)
                urlApiService.getBaseUrl2("download" , getId())
            else
                urlApiService.getBaseUrl3()
            val urls = responsBody.charStream().readText()
            // The raw text is stored before urlHelper reads it, so loadSavedUrl can later replay
            // the same text.
            datastore.saveUrlHash(urls)
            urlHelper.setData(urls)
            TempDB.assetsBaseUrl = urlHelper.getDecryptedAssetsUrl()
            networkManager.setup(urlHelper.getDecryptedUrl(), urlHelper.getDecryptedSSLHash(), urlHelper.getDecryptedAssetsUrl(), urlHelper.getDecryptedAssetsHash())
            return Success("")
        } catch (e: Exception) {
            // Any exception in the steps above, including the request, reading the body, saving or
            // setup, counts as one failed attempt.
            return fetchBaseUrl(service + 1 , baseUrlType )
        }
    }

    suspend fun loadSavedUrl() : Boolean{
        val urlHash = datastore.getUrlHash()
        // Returns false when nothing is stored, leaving networkManager and TempDB untouched;
        // unlike fetchBaseUrl, exceptions here reach the caller.
        if(urlHash.isEmpty())
            return false
        urlHelper.setData(urlHash)
        TempDB.assetsBaseUrl = urlHelper.getDecryptedAssetsUrl()
        networkManager.setup(urlHelper.getDecryptedUrl(), urlHelper.getDecryptedSSLHash(), urlHelper.getDecryptedAssetsUrl(), urlHelper.getDecryptedAssetsHash())
        return true
    }

    companion object{
        init {
            // Runs when the companion object is initialized, making the native getId available.
            System.loadLibrary("native-lib")
        }
    }
}
