package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * Stands in for Compose's nested-scroll node under an invented name: a NestedScrollConnection of its
 * own that also resolves the connection a fling is handed to (null when none is attached).
 */
interface NestedScrollHelper : NestedScrollConnection {
    fun resolveTarget(): NestedScrollConnection?
}
