// Stand-in for the scroll animation's target state that a viewport computes its destination for.
package unnamed;

/** The scroll animation's target state (the viewport computes the distance left to scroll). */
public final class ScrollTarget {
}
