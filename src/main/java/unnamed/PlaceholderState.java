// The app's nested-scroll connection of the filter search's chip rows (missing from the first commit;
// SearchComposables.Placeholder): it takes no part of any scroll, so a row's scroll is its own.
package unnamed;

public final class PlaceholderState {
}
