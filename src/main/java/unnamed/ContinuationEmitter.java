/*
 * Collects flow values by running one branch, chosen by kind, against target, so a single
 * collector class serves sixteen different consumers. Ten branches are paging triggers: a true
 * value makes a view model load its next page, and nine of them keep only one load job running.
 * The others track ongoing interactions, route hub events into flows, sync a repository, set a
 * progress value, start stylus handwriting, or forward stream events under a lock. Kinds 6 and 8
 * can return COROUTINE_SUSPENDED so the caller suspends, and every other branch returns Unit.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class ContinuationEmitter implements FlowCollector {
    /**
     * Selects the branch in emit. Kinds 0 to 14 each have their own case, and any other value,
     * negative ones included, falls to the default refresh branch.
     */
    public final int kind;
    /**
     * Receiver of the branch, cast inside emit to the type that branch expects; a kind paired with
     * the wrong target type fails with ClassCastException.
     */
    public final Object target;

    public ContinuationEmitter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                // Only a true value can trigger a load; false returns Unit and changes nothing.
                if ((Boolean) value) {
                    ScreenViewModel viewModel = (ScreenViewModel) target;
                    ScreenState state = (ScreenState) viewModel.state.getValue();
                    // All three guards must pass. For example, isLoading=false, isRefreshing=false
                    // and canLoadMore=true goes on, while a load or refresh in flight, or
                    // canLoadMore=false, stops the request.
                    if (!state.isLoading && !state.isRefreshing && state.canLoadMore) {
                        Job job = viewModel.loadJob;
                        // A previous job that is still active blocks a second launch, so repeated
                        // true values do not start overlapping loads; a null or finished job is
                        // replaced.
                        if (job == null || !job.isActive()) {
                            // The new job is stored back on the view model so the next emission
                            // sees it in the check above.
                            viewModel.loadJob = CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                                    new ScreenViewModelLambda(viewModel, null, 1), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The emitted value is not read; each emission starts handwriting on the helper's
                // view.
                StylusHandwritingHelper helper = (StylusHandwritingHelper) target;
                // Handwriting is only started when SDK_INT is 34 or higher; on lower levels the
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    helper.getInputMethodManager().startStylusHandwriting((View) helper.view);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((Boolean) value) {
                    SearchViewModel viewModel = (SearchViewModel) target;
                    SearchState state = (SearchState) viewModel.state.getValue();
                    // Same guard and single-job rule as kind 0, applied to the search view model.
                    if (!state.isLoading && !state.isRefreshing && state.canLoadMore) {
                        Job job = viewModel.loadJob;
                        if (job == null || !job.isActive()) {
                            viewModel.loadJob = CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                                    new SearchViewModelLambda(viewModel, null, 3), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((Boolean) value) {
                    MovieSearchViewModel viewModel = (MovieSearchViewModel) target;
                    MovieSearchState state = (MovieSearchState) viewModel.state.getValue();
                    // Same guard and single-job rule as kind 0.
                    if (!state.isLoading && !state.isRefreshing && state.canLoadMore) {
                        Job job = viewModel.loadJob;
                        if (job == null || !job.isActive()) {
                            viewModel.loadJob = CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                                    new MovieSearchViewModelLambda(viewModel, null, 1), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((Boolean) value) {
                    ActorsViewModel viewModel = (ActorsViewModel) target;
                    ActorsState state = (ActorsState) viewModel.state.getValue();
                    // Same guard and single-job rule as kind 0.
                    if (!state.isLoading && !state.isRefreshing && state.canLoadMore) {
                        Job job = viewModel.loadJob;
                        if (job == null || !job.isActive()) {
                            viewModel.loadJob = CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                                    new ActorsViewModelLambda(viewModel, null, 1), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Interaction interaction = (Interaction) value;
                InteractionList interactions = (InteractionList) target;
                // Start interactions (hover enter, focus gained, press start) are added, and each
                // end interaction removes the start it points to, so a PressRelease or PressCancel
                // removes its press. The list therefore holds only interactions still in progress,
                // and other types are ignored.
                if (interaction instanceof HoverEnter) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverExit) {
                    interactions.remove(((HoverExit) interaction).enter);
                } else if (interaction instanceof FocusGained) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusLost) {
                    interactions.remove(((FocusLost) interaction).focus);
                } else if (interaction instanceof PressStart) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressRelease) {
                    interactions.remove(((PressRelease) interaction).press);
                } else if (interaction instanceof PressCancel) {
                    interactions.remove(((PressCancel) interaction).press);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                HubEvent event = (HubEvent) value;
                EventHub hub = (EventHub) target;
                MutableEventFlow events = hub.events;
                Object result = Unit.INSTANCE;
                // Open and update events are re-emitted into hub.events, and that call's result is
                // returned as is, so a suspension there also suspends this collector.
                if (event instanceof OpenEvent) {
                    result = events.emit(event, continuation);
                } else if (event instanceof UpdateEvent) {
                    result = events.emit(event, continuation);
                } else if (event instanceof ResetEvent) {
                    // A reset does not forward the event itself; it emits Unit into resetSignal
                    // and keeps Unit as the result unless that emit suspends.
                    Object emitted = hub.resetSignal.emit(result, continuation);
                    if (emitted == CoroutineState.COROUTINE_SUSPENDED) {
                        result = emitted;
                    }
                }
                return result;
            }
            case 7: {
                if ((Boolean) value) {
                    CommentViewModel viewModel = (CommentViewModel) target;
                    CommentState state = (CommentState) viewModel.state.getValue();
                    // Unlike the other paging kinds, this one checks no loadJob before calling
                    // loadComments(false).
                    if (!state.isLoading && !state.isRefreshing && state.canLoadMore) {
                        viewModel.loadComments(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Object result = Unit.INSTANCE;
                DataStoreRepository repository = (DataStoreRepository) target;
                // The repository is synced with true only when its current state is not Streaming;
                // while streaming, the value is ignored and Unit is returned.
                if (!(repository.stateFlow.getCurrent() instanceof Streaming)) {
                    Object synced = DataStoreRepository.sync(repository, true, continuation);
                    // Only the suspension marker is passed back; any other sync result is replaced
                    // by Unit.
                    if (synced == CoroutineState.COROUTINE_SUSPENDED) {
                        result = synced;
                    }
                }
                return result;
            }
            case 9: {
                if ((Boolean) value) {
                    FavoritesViewModel viewModel = (FavoritesViewModel) target;
                    FavoritesState state = (FavoritesState) viewModel.state.getValue();
                    // Same guard and single-job rule as kind 0.
                    if (!state.isLoading && !state.isRefreshing && state.canLoadMore) {
                        Job job = viewModel.loadJob;
                        if (job == null || !job.isActive()) {
                            viewModel.loadJob = CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                                    new FavoritesViewModelLambda(viewModel, null, 2), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Any Number is accepted and narrowed to float (an Integer 1 becomes 1.0f) before
                // it is written into the progress state.
                float floatValue = ((Number) value).floatValue();
                ((ProgressHolder) target).progressState.setFloatValue(floatValue);
                return Unit.INSTANCE;
            }
            case 11: {
                if ((Boolean) value) {
                    ListViewModel viewModel = (ListViewModel) target;
                    ListState state = (ListState) viewModel.state.getValue();
                    // Same guard and single-job rule as kind 0.
                    if (!state.isLoading && !state.isRefreshing && state.canLoadMore) {
                        Job job = viewModel.loadJob;
                        if (job == null || !job.isActive()) {
                            viewModel.loadJob = CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                                    new ListViewModelLambda(viewModel, null, 1), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if ((Boolean) value) {
                    PagedViewModel viewModel = (PagedViewModel) target;
                    PagedState state = (PagedState) viewModel.state.getValue();
                    // Same guard and single-job rule as kind 0.
                    if (!state.isLoading && !state.isRefreshing && state.canLoadMore) {
                        Job job = viewModel.loadJob;
                        if (job == null || !job.isActive()) {
                            viewModel.loadJob = CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                                    new PagedViewModelLambda(viewModel, null, 1), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if ((Boolean) value) {
                    FilteredSearchViewModel viewModel = (FilteredSearchViewModel) target;
                    FilteredSearchState state = (FilteredSearchState) viewModel.state.getValue();
                    // Kind 13 puts hasQuery() before the usual guard, so no page is requested
                    // while it returns false.
                    if (state.hasQuery() && !state.isLoading && !state.isRefreshing && state.canLoadMore) {
                        Job job = viewModel.loadJob;
                        if (job == null || !job.isActive()) {
                            viewModel.loadJob = CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                                    new ViewModelTask(viewModel, null, 28), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                StreamEvent event = (StreamEvent) value;
                StreamHub hub = (StreamHub) target;
                // The session swap and the dispatch both happen under hub.lock, so other holders
                // of that lock see hub.session match the last StreamStarted dispatched.
                synchronized (hub.lock) {
                    if (event instanceof StreamStarted) {
                        // An incoming StreamStarted is replaced by a new StreamStarted carrying a
                        // StreamSession built from its payload, and that session is stored on
                        // hub.session first. The payload must be a StreamOptions, or the cast
                        // fails.
                        StreamSession session = hub.session = new StreamSession((StreamOptions) ((StreamStarted) event).payload);
                        hub.dispatch(new StreamStarted(session));
                    } else {
                        // All other stream events are dispatched unchanged.
                        hub.dispatch(event);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((Boolean) value) {
                    RefreshViewModel viewModel = (RefreshViewModel) target;
                    RefreshState state = (RefreshState) viewModel.state.getValue();
                    // Same guard and single-job rule as kind 0, for the refresh view model.
                    if (!state.isLoading && !state.isRefreshing && state.canLoadMore) {
                        Job job = viewModel.loadJob;
                        if (job == null || !job.isActive()) {
                            viewModel.loadJob = CoroutineBuilders.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                                    new RefreshViewModelLambda(viewModel, null, 1), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
