// The app's chip taps of the filter search that open a sheet (missing from the first commit; one class
// numbered by kind): the status menu closes and the sort (kind 2), IMDb (kind 3) or filter (kind 4)
// sheet opens.
package unnamed;

public final class SheetOpener implements ActionCallback {
    public final MutableStateHolder expandedFilter;
    public final MutableStateHolder openSheet;
    public final int kind;

    public SheetOpener(MutableStateHolder expandedFilter, MutableStateHolder openSheet, int kind) {
        this.expandedFilter = expandedFilter;
        this.openSheet = openSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expandedFilter.setValue(null);
        openSheet.setValue(kind == 2 ? FilterSheet.Sort : kind == 3 ? FilterSheet.Imdb : FilterSheet.Filters);
        return kotlin.Unit.INSTANCE;
    }
}
