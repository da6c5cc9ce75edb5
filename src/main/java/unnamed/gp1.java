// The app's lazy-grid content gp1 (missing from the first commit; R8 merged such content lambdas into
// one class numbered by kind). Kind 1: the watch history grid (WatchHistoryComposables.watchedMovieList):
// one card per watched movie (a tap opens it, its delete button asks to remove it, a removal that runs
// shows on the card), then two placeholders while the next page loads.
package unnamed;

import com.dorrevel.app.data.remote.model.player.WatchedMovie;

import java.util.List;
import java.util.Set;

public final class gp1 implements rz1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public gp1(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 1:
                watchedMovies((ListUtils) scope);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }

    /** (watchedMovies, loadingMore, deleting ids, onOpen(movie), onRemove(id)), as ComposeContentSlot kind 16 passes them. */
    private void watchedMovies(ListUtils scope) {
        List movies = (List) first;
        boolean loadingMore = (Boolean) second;
        Set deletingIds = (Set) third;
        rz1 onOpen = (rz1) fourth;
        rz1 onRemove = (rz1) fifth;
        scope.setContent(movies.size(), null, null, (i02) (itemScope, index, composer, changed) -> {
            WatchedMovie movie = (WatchedMovie) movies.get((Integer) index);
            WatchHistoryComposables.watchedMovieItem(movie, deletingIds.contains(movie.getId()), new pz1() {
                @Override
                public Object invoke() {
                    return onOpen.invoke(movie);
                }
            }, new pz1() {
                @Override
                public Object invoke() {
                    return onRemove.invoke(movie.getId());
                }
            }, ia3.X, (u22) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (loadingMore) {
            scope.setContent(2, null, null, (i02) (itemScope, index, composer, changed) -> {
                WatchHistoryComposables.loadingPlaceholder(ia3.X, (u22) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
