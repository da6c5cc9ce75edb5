// The app's state of the transactions screen (missing from the first commit), written from its callers:
// TransactionUi reads items, isLoadingMore and endReached; SuspendActionLambda copies it with eight
// values and a defaults mask and reads amount.
package unnamed;

import java.util.List;

/**
 * Immutable snapshot of the transactions screen; each change builds a new instance, usually
 * through copy.
 */
public final class TransactionUiState {
    public final List items;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean endReached;
    public final int page;
    public final String errorMessage;
    public final String loadMoreError;
    /**
     * Nullable, and initial() leaves it null.
     */
    public final Long amount;

    public TransactionUiState(List items, boolean isLoading, boolean isLoadingMore, boolean endReached, int page,
            String errorMessage, String loadMoreError, Long amount) {
        this.items = items;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.endReached = endReached;
        this.page = page;
        this.errorMessage = errorMessage;
        this.loadMoreError = loadMoreError;
        this.amount = amount;
    }

    /** The state before the first page: loading, nothing shown yet. */
    public static TransactionUiState initial() {
        // Starts with an empty list, isLoading true, page 0, no errors and no amount.
        return new TransactionUiState(ColorList.listOf(new Object[0]), true, false, false, 0, null, null, null);
    }

    /**
     * For each set bit of mask the old field is kept, otherwise the argument is taken: 1 items, 2
     * isLoading, 4 isLoadingMore, 8 endReached, 16 page, 32 errorMessage, 64 loadMoreError, 128
     * amount. Example: mask 0x81 (129) keeps items and amount and takes the other six arguments,
     * so a null items argument does no harm while bit 1 is set.
     */
    public static TransactionUiState copy(TransactionUiState state, List items, boolean isLoading, boolean isLoadingMore,
            boolean endReached, int page, String errorMessage, String loadMoreError, Long amount, int mask) {
        return new TransactionUiState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.isLoadingMore : isLoadingMore, (mask & 8) != 0 ? state.endReached : endReached,
                (mask & 16) != 0 ? state.page : page, (mask & 32) != 0 ? state.errorMessage : errorMessage,
                (mask & 64) != 0 ? state.loadMoreError : loadMoreError, (mask & 128) != 0 ? state.amount : amount);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionUiState)) {
            return false;
        }
        TransactionUiState other = (TransactionUiState) obj;
        // items is compared by calling its equals directly, so it must not be null; the three
        // nullable fields go through DownloadUtils.equalsNullSafe.
        return items.equals(other.items) && isLoading == other.isLoading && isLoadingMore == other.isLoadingMore
                && endReached == other.endReached && page == other.page
                && DownloadUtils.equalsNullSafe(errorMessage, other.errorMessage)
                && DownloadUtils.equalsNullSafe(loadMoreError, other.loadMoreError)
                && DownloadUtils.equalsNullSafe(amount, other.amount);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal states get equal hashes.
        return java.util.Objects.hash(items, isLoading, isLoadingMore, endReached, page, errorMessage, loadMoreError, amount);
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order.
        return "TransactionUiState(items=" + items + ", isLoading=" + isLoading + ", isLoadingMore=" + isLoadingMore
                + ", endReached=" + endReached + ", page=" + page + ", errorMessage=" + errorMessage + ", loadMoreError="
                + loadMoreError + ", amount=" + amount + ")";
    }
}
