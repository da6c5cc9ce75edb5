// Stand-in for an item of a list with sticky headers that the list is asked to scroll to.
package unnamed;

/** An item of a list with sticky headers. */
public final class ScrollItem {
}
