// The app's "loading more" footer of LoadMoreItemsBuilder's other variant (missing from the first
// commit): the same spinner row as LoadingItemSingletons.
package unnamed;

public final class LoadingFooterSingletons {
    public static final pn0 loadingFooter = new pn0(-1_530_118_562, new LoadingItemSingletons.LoadingRow(), false);

    private LoadingFooterSingletons() {
    }
}
