// Stand-in for Compose's scroll-capture candidate under the name ScrollCaptureSession: the
// semantics of the scrollable being captured (its node's own, unmerged configuration: a real
// androidx SemanticsConfiguration; SemanticsNode keeps that one internal).
package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration

class ScrollCaptureSession(@JvmField val node: Node) {
    class Node(@JvmField val unmergedConfig: SemanticsConfiguration)
}
