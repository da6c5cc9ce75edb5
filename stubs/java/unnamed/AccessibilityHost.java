// Stand-in for compose's accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat) as the
// scroll-observation callback uses it: node map, the two tracked nodes, the caches of scroll sources.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** The compose view's accessibility delegate under the decompiled name. */
public final class AccessibilityHost {
    public final View view;
    public final Map<Object, NodeEntry> nodeMap = new HashMap<>();
    public final Map<Integer, Object> startCache = new HashMap<>();
    public final Map<Integer, Object> endCache = new HashMap<>();
    public Object startKey;
    public Object endKey;
    public NodeInfoWrapper startNodeInfo;
    public NodeInfoWrapper endNodeInfo;
    /** Layout nodes whose semantics changed since the last accessibility event. */
    public final java.util.List<LayoutNode> changedNodes = new java.util.ArrayList<>();

    public AccessibilityHost(View view) {
        this.view = view;
    }

    public Map<Object, NodeEntry> getNodeMap() {
        return nodeMap;
    }

    /** The accessibility id of a semantics id: the view's own id stands for the root (-1). */
    public int indexOf(int semanticsId) {
        return semanticsId == view.getId() ? -1 : semanticsId;
    }

    /** A node's bounds on screen (the core does not measure: the host view's own bounds). */
    public Rect boundsOf(NodeEntry entry) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    public void notifyLayout(LayoutNode node) {
        changedNodes.add(node);
    }
}
