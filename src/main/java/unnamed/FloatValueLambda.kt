/*
 * Scrolls a semantics node vertically by the given amount through its ScrollByOffset action and
 * returns how far it moved. On a reverse-scrolling node the sign is flipped both ways: a value of
 * 10 sends -10, and a consumed y of -10 comes back as 10.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

class FloatValueLambda(private val session: ScrollCaptureSession) : suspend (Float) -> Float {
    override suspend fun invoke(value: Float): Float {
        val scrollByOffset =
            checkNotNull(session.node.unmergedConfig.getOrNull(SemanticsActions.ScrollByOffset))

        val reverseScrolling =
            session.node.unmergedConfig[SemanticsProperties.VerticalScrollAxisRange].reverseScrolling

        val send = scrollByOffset(Offset(0f, if (reverseScrolling) -value else value))

        return send.y.let {
            if (reverseScrolling) -it else it
        }
    }
}
