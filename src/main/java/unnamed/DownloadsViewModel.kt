package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.local.database.DownloadDao
import com.dorrevel.app.data.local.database.DownloadEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The downloads screen's view model: the stored downloads and the selected filter, combined by
 * DownloadListMapper into the list the screen shows; pause, retry and delete go to the download
 * manager (which tells the download service).
 */
class DownloadsViewModel(
    downloadDao: DownloadDao,
    val downloadManager: DownloadManager,
) : BaseViewModel() {
    /** The download files' helper (the downloads list's play action reads it). */
    @JvmField
    val fileHelper: DownloadFileHelper = downloadManager.downloadObserver

    @JvmField
    val filter = MutableStateFlow(DownloadFilter.ALL)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val downloadsFlow: StateFlow<DownloadListState> = combine(
        downloadDao.observeAll(),
        filter,
        DownloadListMapper(this, null) as suspend (List<DownloadEntity>, DownloadFilter) -> DownloadListState,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, DownloadListState(DownloadFilter.ALL, emptyList(), emptyList(), 0, 0, 0))

    init {
        // ScopedPlaybackReset kind 10: a download left running when the app stopped is queued again.
        viewModelScope.launch { ScopedPlaybackReset(this@DownloadsViewModel, null, 10).invoke(this) }
    }

    fun onFilterSelected(selected: DownloadFilter) {
        filter.value = selected
    }

    fun pauseDownload(id: String) {
        viewModelScope.launch { downloadManager.pauseDownload(id) }
    }

    fun retryDownload(id: String) {
        viewModelScope.launch { downloadManager.retryDownload(id) }
    }

    /** Stops the download if it runs and deletes its row and files. */
    fun deleteDownload(id: String) {
        viewModelScope.launch { downloadManager.cancelDownload(id) }
    }
}
