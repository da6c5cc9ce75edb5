// The app's composable lambda ha1 (missing from the first commit; R8 merged several screens' bodies into
// one class numbered by kind): the content a screen hands to CompositionLocalProvider (hp7.c) after it
// has resolved its view model and collected its state. Kind 6: the watch history screen
// (WatchHistoryComposables.watchHistoryScreen): the header with its back button over the history grid,
// its loading grid, its error (a tap retries) or its empty message.
package unnamed;

import com.dorrevel.app.data.remote.model.player.WatchedMovie;

public final class ha1 implements f02 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public ha1(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6:
                watchHistory((Composer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }

    /** (modifier, eventSink, navigator, viewModel, gridState, screenState). */
    private void watchHistory(Composer composer) {
        la3 modifier = (la3) first;
        ki3 navigator = (ki3) third;
        WatchHistoryViewModel viewModel = (WatchHistoryViewModel) fourth;
        mr2 gridState = (mr2) fifth;
        WatchHistoryState state = (WatchHistoryState) ((lf3) sixth).getValue();
        Layouts.emit(composer, -1_301_001, bj0.a(new wm(0.0F, true, new w43(5)), o30.w0, composer, 54), modifier,
                (f02) (c, ch) -> {
                    Composer content = (Composer) c;
                    WatchHistoryComposables.historyHeader(new pz1() {
                        @Override
                        public Object invoke() {
                            return navigator.popBackStack();
                        }
                    }, ia3.X, (u22) content, 0);
                    if (state.isLoading) {
                        content.startReplaceGroup(-1_301_002);
                        WatchHistoryComposables.loadingGrid(ia3.X, (u22) content, 0);
                        content.end(false);
                    } else if (!state.error.isEmpty() && state.watchedMovies.isEmpty()) {
                        content.startReplaceGroup(-1_301_003);
                        WatchHistoryComposables.errorContent(0, new pz1() {
                            @Override
                            public Object invoke() {
                                viewModel.refresh();
                                return kotlin.Unit.INSTANCE;
                            }
                        }, (u22) content, ia3.X, state.error);
                        content.end(false);
                    } else if (state.watchedMovies.isEmpty()) {
                        content.startReplaceGroup(-1_301_004);
                        WatchHistoryComposables.emptyHistoryMessage(ia3.X, (u22) content, 0);
                        content.end(false);
                    } else {
                        content.startReplaceGroup(-1_301_005);
                        WatchHistoryComposables.watchedMovieList(state.watchedMovies, state.watchedIds, state.isLoadingMore,
                                gridState, new rz1() {
                                    @Override
                                    public Object invoke(Object movie) {
                                        viewModel.delete((WatchedMovie) movie);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }, new rz1() {
                                    @Override
                                    public Object invoke(Object movie) {
                                        ki3.b(navigator, "MOVIE_DETAILS/" + ((WatchedMovie) movie).getId());
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }, ia3.X, (u22) content, 0);
                        content.end(false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
