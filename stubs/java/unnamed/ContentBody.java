// Stand-in for a menu item's content slot type under a renamed name (PopupContentState kind 0 hands it
// to MenuContentKt.a): a marker type.
package unnamed;

public interface ContentBody {
}
