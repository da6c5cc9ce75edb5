// The app's composable lambda ha1 (missing from the first commit; R8 merged several screens' bodies into
// one class numbered by kind): the content a screen hands to CompositionLocalProvider (hp7.c) after it
// has resolved its view model and collected its state. Kind 4: the support tickets screen
// (TicketComponentsKt.TicketsScreen): the header with its back button, the new-ticket button, the list
// (its loading, its error: a tap retries, its empty message), the snackbar, the new-ticket sheet.
// Kind 6: the watch history screen
// (WatchHistoryComposables.watchHistoryScreen): the header with its back button over the history grid,
// its loading grid, its error (a tap retries) or its empty message. The list edit screen
// (ListScreenComponents.UserListsScreen, EDIT_LIST; built without a kind): the header with its back
// button, the list's name, and the list's movies, whose delete buttons remove them from the list.
package unnamed;

import com.dorrevel.app.data.remote.model.MovieMainData;
import com.dorrevel.app.data.remote.model.player.WatchedMovie;
import com.dorrevel.app.data.remote.model.ticket.TicketSummary;
import com.dorrevel.app.data.remote.model.userlist.UserListInfo;

public final class ha1 implements f02 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    /** The list edit screen's body: (modifier, viewModel, hostState, listState, navController, uiState). */
    private static final int EDIT_LIST = -1;

    public ha1(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this(first, second, third, fourth, fifth, sixth, second instanceof UserListViewModel ? EDIT_LIST : -2);
    }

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
            case 4:
                tickets((Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 6:
                watchHistory((Composer) composer);
                return kotlin.Unit.INSTANCE;
            case EDIT_LIST:
                editList((Composer) composer);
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

    /** (modifier, viewModel, hostState, navigator, listState, screenState). */
    private void tickets(Composer composer) {
        la3 modifier = (la3) first;
        SortViewModel viewModel = (SortViewModel) second;
        ki3 navigator = (ki3) fourth;
        lt2 listState = (lt2) fifth;
        TicketsUiState state = (TicketsUiState) ((lf3) sixth).getValue();
        Layouts.emit(composer, -1_301_021, bj0.a(new wm(12.0F, true, new w43(5)), o30.w0, composer, 54), modifier,
                (f02) (c, ch) -> {
                    Composer content = (Composer) c;
                    TicketComponentsKt.TicketDetailHeader(new pz1() {
                        @Override
                        public Object invoke() {
                            return navigator.popBackStack();
                        }
                    }, ia3.X, (u22) content, 0);
                    TicketComponentsKt.TicketHeader(new pz1() {
                        @Override
                        public Object invoke() {
                            viewModel.openCreateSheet();
                            return kotlin.Unit.INSTANCE;
                        }
                    }, pw6.g(ia3.X, 16.0F, 0.0F, 2), (u22) content, 0);
                    // loading, an error with no tickets (a tap retries), no tickets, then the list
                    if (state.isLoading) {
                        content.startReplaceGroup(-1_301_022);
                        ProgressIndicators.circular(ia3.X, content, 0);
                        content.end(false);
                    } else if (state.items.isEmpty() && !state.errorMessage.isBlank()) {
                        content.startReplaceGroup(-1_301_023);
                        Texts.text(state.errorMessage, rc6.b(ia3.X, null, null, false, new pz1() {
                            @Override
                            public Object invoke() {
                                viewModel.refresh();
                                return kotlin.Unit.INSTANCE;
                            }
                        }, 28), content);
                        content.end(false);
                    } else if (state.items.isEmpty()) {
                        content.startReplaceGroup(-1_301_024);
                        TicketComponentsKt.EmptyTicketsState(ia3.X, (u22) content, 6);
                        content.end(false);
                    } else {
                        content.startReplaceGroup(-1_301_025);
                        TicketComponentsKt.TicketList(state.items, state.isLoadingMore, listState, new rz1() {
                            @Override
                            public Object invoke(Object ticket) {
                                ki3.b(navigator, "TICKET_MESSAGES/" + ((TicketSummary) ticket).getId());
                                return kotlin.Unit.INSTANCE;
                            }
                        }, ia3.X, (u22) content, 0);
                        content.end(false);
                    }
                    dz6.b(third, null, false, content, 0, 2);
                    // the new-ticket sheet, while it is open
                    if (state.showCreateSheet) {
                        content.startReplaceGroup(-1_301_026);
                        // the sheet's inputs: the first commit's bound references (PlayerActionDispatcher kinds 27, 28
                        // and its default, as ScreenContentLambda builds them)
                        TicketFormSheet.show(state.createTitle, state.createPriority, state.createDescription, state.isCreating,
                                new PlayerActionDispatcher(1, viewModel, SortViewModel.class, "onCreateTitleChange",
                                        "onCreateTitleChange(Ljava/lang/String;)V", 0, 0, 27),
                                new PlayerActionDispatcher(1, viewModel, SortViewModel.class, "onCreatePrioritySelected",
                                        "onCreatePrioritySelected(Lcom/dorrevel/app/ui/screen/tickets/TicketPriority;)V", 0, 0, 28),
                                new PlayerActionDispatcher(1, viewModel, SortViewModel.class, "onCreateDescriptionChange",
                                        "onCreateDescriptionChange(Ljava/lang/String;)V", 0, 0, 29),
                                new ActionCallback() {
                                    @Override
                                    public Object invoke() {
                                        viewModel.submitCreateTicket();
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }, new ActionCallback() {
                                    @Override
                                    public Object invoke() {
                                        viewModel.dismissCreateSheet();
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }, null, content, 0);
                        content.end(false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    private void editList(Composer composer) {
        la3 modifier = (la3) first;
        UserListViewModel viewModel = (UserListViewModel) second;
        ki3 navController = (ki3) fifth;
        UserListUiState state = (UserListUiState) ((lf3) sixth).getValue();
        Layouts.emit(composer, -1_301_011, bj0.a(new wm(12.0F, true, new w43(5)), o30.w0, composer, 54), modifier,
                (f02) (c, ch) -> {
                    Composer content = (Composer) c;
                    ListScreenComponents.ListsHeader(new pz1() {
                        @Override
                        public Object invoke() {
                            return navController.popBackStack();
                        }
                    }, ia3.X, (u22) content, 0);
                    UserListInfo info = state.listInfo;
                    if (info != null) {
                        content.startReplaceGroup(-1_301_012);
                        Texts.text(info.getName(), ia3.X, content);
                        content.end(false);
                    } else if (!state.getError().isEmpty()) {
                        content.startReplaceGroup(-1_301_013);
                        Texts.text(state.getError(), ia3.X, content);
                        content.end(false);
                    }
                    ListScreenComponents.ListMoviesGrid(state.getUsers(), state.isInitialLoading(), state.isLoadingMore(),
                            state.getRemovingIds(), new rz1() {
                                @Override
                                public Object invoke(Object movie) {
                                    viewModel.removeMovie(((MovieMainData) movie).getId());
                                    return kotlin.Unit.INSTANCE;
                                }
                            }, ia3.X, (u22) content, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
