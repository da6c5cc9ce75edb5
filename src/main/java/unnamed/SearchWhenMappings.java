// The when-mapping the Kotlin compiler makes for SearchComposables.searchScreen's `when (sheet)`
// (missing from the first commit): a sheet's ordinal to its branch, 1 sort, 2 IMDb, 3 filters.
package unnamed;

public final class SearchWhenMappings {
    public static final int[] $SwitchMap$unnamed$FilterSheet;

    static {
        int[] map = new int[FilterSheet.values().length];
        map[FilterSheet.Sort.ordinal()] = 1;
        map[FilterSheet.Imdb.ordinal()] = 2;
        map[FilterSheet.Filters.ordinal()] = 3;
        $SwitchMap$unnamed$FilterSheet = map;
    }

    private SearchWhenMappings() {
    }
}
