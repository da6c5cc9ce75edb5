package unnamed

import android.content.Context
import com.dorrevel.app.data.local.database.DownloadDao

/**
 * DownloadManager under the name of its binding (SwitchingProvider index 15): the same constructor,
 * so one object serves both names.
 */
class DownloadCoordinator(
    context: Context,
    downloadDao: DownloadDao,
    downloadObserver: DownloadFileHelper
) : DownloadManager(context, downloadDao, downloadObserver)
