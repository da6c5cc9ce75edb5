package unnamed;

/**
 * The search filter sheet's dropdowns, one open at a time: the sheet keeps the open one (or null)
 * in a remembered state; choosing the open one again closes it (FilterComponents.toggleSelection).
 */
public enum SelectableOption {
    Sort, ImdbRating, TitleType, Category, Genre, Country, Language, YearFrom, YearTo
}
