// The app's sheets of the filter search (missing from the first commit): the sort choices, the IMDb
// rating choices and the advanced filters; null in the screen's state when no sheet is open.
package unnamed;

public enum FilterSheet {
    Sort,
    Imdb,
    Filters
}
