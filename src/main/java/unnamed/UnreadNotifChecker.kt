package unnamed

import com.dorrevel.app.data.local.TempDB

suspend fun UnreadNotifChecker(viewModel: NotificationViewModel) {
    // The flag is cleared before the first page is reloaded.
    TempDB.haveUnreadNotif.value = false
    viewModel.loadPage(true)
    viewModel.clearUnreadFlag()
}
