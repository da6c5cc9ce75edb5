// The app's lazy-list content lambda t6 (missing from the first commit; R8 merged several lists' content
// into one class numbered by kind): it fills the list's scope with its items. Kind 8: the support tickets
// list (TicketComponentsKt.TicketList), one card per ticket whose tap hands the ticket to the list's
// handler, and a progress row while the next page loads. Kind 7: the text search's results
// (SearchStatesKt.FilterGroupList), one movie card per movie whose tap hands the movie on, and a progress
// row while the next page loads; kind 1 the same for the filter search's results (SearchComposables.resultList),
// kind 2 for an artist's movies (UiComponents.renderChoiceList), kind 3 for the history screen's favorites
// (HistoryScreensKt.FavoritesList, built as ListItemAction: the row shows while more pages remain). Kind 4:
// the history screen's watched movies (HistoryScreensKt.HistoryList), one WatchedMovieItem each.
package unnamed;

import com.dorrevel.app.data.remote.model.MovieMainData;
import com.dorrevel.app.data.remote.model.player.WatchedMovie;
import com.dorrevel.app.data.remote.model.ticket.TicketSummary;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class t6 implements ActionFunction {
    public final List items;
    public final boolean isLoadingMore;
    public final rz1 onItemClick;
    public final int kind;

    public t6(List items, boolean isLoadingMore, rz1 onItemClick, int kind) {
        this.items = items;
        this.isLoadingMore = isLoadingMore;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ListUtils list = (ListUtils) scope;
        switch (kind) {
            case 8: {
                list.setContent(items.size(), (Function1<Object, Object>) index -> ((TicketSummary) items.get((Integer) index)).getId(), null,
                        new pn0(-1_301_101, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                            TicketSummary ticket = (TicketSummary) items.get((Integer) index);
                            TicketComponentsKt.TicketSummaryItem(ticket, new pz1() {
                                @Override
                                public Object invoke() {
                                    return onItemClick.invoke(ticket);
                                }
                            }, ia3.X, (u22) composer, 0);
                            return Unit.INSTANCE;
                        }, true));
                if (isLoadingMore) {
                    list.setContent(1, null, null,
                            new pn0(-1_301_102, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                                ProgressIndicators.circular(pw6.f(ia3.X, 16.0F, 16.0F), (Composer) composer, 0);
                                return Unit.INSTANCE;
                            }, true));
                }
                return Unit.INSTANCE;
            }
            case 1:
            case 2:
            case 3:
            case 7: {
                ActionFunction onClick = (ActionFunction) onItemClick;
                list.setContent(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    MovieMainData movie = (MovieMainData) items.get(((Number) index).intValue());
                    MovieCardComposables.MovieCard(movie, new MovieActionLambda(onClick, movie, 1), null, null, 0.0F, null, true, (u22) composer, 0, 60);
                    return Unit.INSTANCE;
                });
                if (isLoadingMore) {
                    list.setContent(1, null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                        ProgressIndicators.circular(ia3.X, composer);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ActionFunction onClick = (ActionFunction) onItemClick;
                list.setContent(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    WatchedMovie movie = (WatchedMovie) items.get(((Number) index).intValue());
                    HistoryScreensKt.WatchedMovieItem(movie, new MovieActionLambda(onClick, movie, 1), null, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
                if (isLoadingMore) {
                    list.setContent(1, null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                        ProgressIndicators.circular(ia3.X, composer);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
