// Stand-in for Compose's Owner (what AndroidComposeView, here HostView, is to its layout nodes) under a
// renamed name: its density, layout direction and root layout node. Nothing implements it here.
package unnamed;

public interface ComposeRootView {
    ViewModelScope getDensity();

    LayoutDirection getComposeLayoutDirection();

    LayoutNode getRoot();
}
