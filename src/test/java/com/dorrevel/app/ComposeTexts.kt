package com.dorrevel.app

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** Reads back the texts that real Compose content (in ComposeViews under a view) shows. */
object ComposeTexts {
    @JvmStatic
    fun of(view: View): List<String> {
        val out = mutableListOf<String>()
        collect(view, out)
        return out
    }

    private fun collect(view: View, out: MutableList<String>) {
        if (view is ViewRootForTest) {
            walk(view.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                collect(view.getChildAt(i), out)
            }
        }
    }

    /**
     * Compose's main-thread dispatcher is one per process; a dispatch that an earlier test left
     * posted on its (since reset) main looper would never run, and with it no later recomposition.
     * Runs that dispatch and frame now, which also clears their pending flags.
     */
    @JvmStatic
    fun releaseUiDispatcher() {
        val main = AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor] as AndroidUiDispatcher
        val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback")
        callback.isAccessible = true
        (callback.get(main) as android.view.Choreographer.FrameCallback).doFrame(System.nanoTime())
    }

    /** Performs the click of the node showing [text] (or of its nearest clickable ancestor). */
    @JvmStatic
    fun click(view: View, text: String): Boolean {
        if (view is ViewRootForTest && click(view.semanticsOwner.unmergedRootSemanticsNode, text, null)) {
            return true
        }
        return view is ViewGroup && (0 until view.childCount).any { click(view.getChildAt(it), text) }
    }

    private fun click(node: SemanticsNode, text: String, clickable: SemanticsNode?): Boolean {
        val here = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
        if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true && here != null) {
            return here.config[SemanticsActions.OnClick].action?.invoke() ?: false
        }
        return node.children.any { click(it, text, here) }
    }

    private fun walk(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { walk(it, out) }
    }
}
