// The app's lambda wv0 (missing from the first commit): the public lists section's load-more effect: when the row is scrolled to its end while more pages exist and none is loading, it asks for the next page.
package unnamed;

public final class wv0 implements f02 {
    public final ym4 scrollState;
    public final boolean hasMore;
    public final boolean isLoadingMore;
    public final Object onMoreClick;

    public wv0(ym4 scrollState, boolean hasMore, boolean isLoadingMore, Object onMoreClick, Object completion) {
        this.scrollState = scrollState;
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (hasMore && !isLoadingMore && scrollState.getScrollValue() >= scrollState.getMaxValue()) {
            ((kotlin.jvm.functions.Function0) onMoreClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
