// Stand-in for a pointer under a renamed name: what a node search hit-tests Nodes with, and the change
// PagerFlingBehavior reads from a wheel event (its packed scroll delta and time).
package unnamed;

public interface TouchPointer {
    long getScrollDelta();

    long getUptimeMillis();
}
