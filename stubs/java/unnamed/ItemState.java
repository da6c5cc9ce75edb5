// Stand-in for a renamed state type that PopupContentState hands to MenuContentKt.a and
// SuspendContinuation3 keeps in its frame: a plain marker type (no member is read).
package unnamed;

public class ItemState {
}
