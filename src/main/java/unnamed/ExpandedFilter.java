// The app's open dropdown of the filter search (missing from the first commit): the status chip's
// menu; null in the screen's state when no menu is open.
package unnamed;

public enum ExpandedFilter {
    Status
}
