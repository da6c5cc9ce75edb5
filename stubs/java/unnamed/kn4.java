// Stand-in for compose foundation's ScrollableNode under its obfuscated name, compile-level: it keeps
// the settings a scrolling container hands it (constructor and k1 = update); no gesture is handled.
package unnamed;

public final class kn4 extends z31 {
    public lc overscroll;
    public n20 bringIntoView;
    public ws1 fling;
    public me3 interactions;
    public wq3 orientation;
    public ln4 state;
    public boolean enabled;
    public boolean reverse;

    public kn4(lc overscroll, n20 bringIntoView, ws1 fling, me3 interactions, wq3 orientation, ln4 state, boolean enabled, boolean reverse) {
        k1(overscroll, bringIntoView, fling, interactions, orientation, state, enabled, reverse);
    }

    public void k1(lc overscroll, n20 bringIntoView, ws1 fling, me3 interactions, wq3 orientation, ln4 state, boolean enabled, boolean reverse) {
        this.overscroll = overscroll;
        this.bringIntoView = bringIntoView;
        this.fling = fling;
        this.interactions = interactions;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
