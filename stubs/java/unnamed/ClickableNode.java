// Stand-in for androidx.compose.foundation's clickable node under a renamed name: the members
// ClickableIndicationUpdater reads (its indication factory, its interaction listener, whether it is
// attached). COMPILE-LEVEL: the renderer stand-in does clicks itself; no first-commit file makes one,
// and its indication work throws.
package unnamed;

public class ClickableNode extends ElementNode {
    public IndicationNodeFactory indicationNodeFactory;
    public LifecycleListener listener;
    public boolean isAttached;
    public Runnable indicationReset = () -> {
        throw new UnsupportedOperationException("ClickableNode.indicationReset");
    };

    public void disposeInteraction(LifecycleListener listener) {
        throw new UnsupportedOperationException("ClickableNode.disposeInteraction");
    }

    public void updateIndication() {
        throw new UnsupportedOperationException("ClickableNode.updateIndication");
    }
}
