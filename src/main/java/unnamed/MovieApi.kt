package unnamed

import com.dorrevel.app.data.remote.MainNetworkManager

/** The movie repository under the name its binding (and the favorites screen) gives it. */
class MovieApi(
    networkManager: MainNetworkManager,
    connectivityChecker: ConnectivityChecker
) : MovieRepository(networkManager, connectivityChecker)
