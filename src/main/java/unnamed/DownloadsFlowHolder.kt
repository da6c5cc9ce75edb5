package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The download screen's selection under the names ActionDispatcher kind 2 gives it: a tap on a row of
// the selection dialog (DownloadComposablesKt.showSelectionDialog's onToggleItem) toggles that item
// in the set of selected items. Nothing in the build creates the holder yet: its screen
// (DownloadComposablesKt) is excluded.

/** The download screen's state as kind 2 reads it: the items selected for download. */
class DownloadUiState(@JvmField val selection: Set<String> = emptySet()) {
    companion object {
        /**
         * The first commit's positional copy (ActionDispatcher 2): mask bit 6 keeps the selection; the
         * other positions are the screen's fields that this state does not hold (kept).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: DownloadUiState, p0: Boolean, p1: Any?, p2: Any?, p3: Any?, p4: Any?, selection: Set<*>?, p6: Boolean,
            p7: Any?, p8: Any?, mask: Int,
        ): DownloadUiState = DownloadUiState(if (mask and 64 != 0) state.selection else selection as Set<String>)
    }
}

/** The download screen's state holder. */
class DownloadsFlowHolder : BaseViewModel() {
    @JvmField val state = MutableStateFlow(DownloadUiState())

    companion object {
        /** The selection with that item toggled: removed when it was selected, else added. */
        @JvmStatic
        fun filter(selection: Set<String>, item: String): Set<String> =
            if (item in selection) selection - item else selection + item
    }
}
