/*
 * Dispatches a one-argument callback to a view-model action, choosing the switch branch by the
 * actionId fixed at construction and casting both the argument and the stored receiver to the
 * types that branch expects. Most branches update a state holder with a read, copy and
 * compareAndSet loop that retries until no other writer has swapped the value in between, so
 * concurrent edits to other fields survive. Other branches forward the argument to a helper,
 * launch a coroutine in the receiver's scope, seek playback, reorder and prune a pending item
 * list, or turn a hardware key event into an editor command. The one-argument constructor always
 * builds the seek-by-fraction action, while the eight-argument constructor lets callers choose any
 * branch. Every branch returns UnitResult.INSTANCE except the key-event branch, which returns a
 * Boolean telling whether the key was consumed.
 */
package unnamed;

import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.dorrevel.app.data.local.model.PlayerSettingsState;
import com.dorrevel.app.data.remote.model.MovieMainData;
import com.dorrevel.app.data.remote.model.userlist.PublicListInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Passes arity, receiver, owner class, name, signature and two flags to BaseAction, which keeps
 * the receiver that every branch casts to its own view-model type; a receiver of the wrong type
 * fails with ClassCastException when invoke runs.
 */
public final class PlayerActionDispatcher extends BaseAction implements ActionFunction {
    /**
     * Chooses the branch invoke runs and never changes after construction; any value not matched
     * by a case, including negatives and anything above 28, lands in the default branch that
     * writes a string into SortViewModel's ticket state.
     */
    public final int actionId;

    /**
     * Builds the action for branch 12 only, so the invoke argument must be a Number read as a
     * fraction of the track length.
     */
    public PlayerActionDispatcher(Object receiver) {
        // The metadata names PlayerViewModel.seekToFraction with signature (F)V and arity 1,
        // matching the float argument branch 12 reads.
        super(1, receiver, PlayerViewModel.class, "seekToFraction", "seekToFraction(F)V", 0, 0);
        this.actionId = 12;
    }

    /**
     * The argument must match the cast of the selected branch: a wrong type throws
     * ClassCastException, and branches that call getClass() on it throw NullPointerException for
     * null.
     */
    @Override
    public final Object invoke(Object arg) {
        // Only the last tier of the key-command lookup in branch 25 assigns this; it stays null
        // when no shortcut matches, which leaves that branch with no command.
        EditorCommand shortcutCommand = null;
        // Scratch slot reused by every compareAndSet loop below to hold the snapshot that the swap
        // must still match.
        Object value;
        switch (this.actionId) {
            // Branches 0, 1, 6, 14 and 17 are identical: getClass() rejects a null movie with
            // NullPointerException before the receiver, cast to FlowSink, and the data go to
            // MovieDataUpdater.update.
            case 0: {
                MovieMainData data = (MovieMainData) arg;
                data.getClass();
                MovieDataUpdater.update((FlowSink) this.receiver, data);
                return UnitResult.INSTANCE;
            }
            // Same steps as branch 0.
            case 1: {
                MovieMainData data = (MovieMainData) arg;
                data.getClass();
                MovieDataUpdater.update((FlowSink) this.receiver, data);
                return UnitResult.INSTANCE;
            }
            // Writes the text into one field of a copy of the current MovieDetailsUiState; if
            // compareAndSet fails because another writer changed the state first, the loop rereads
            // and copies the newer value, so no concurrent change is overwritten with stale data.
            case 2: {
                String text = (String) arg;
                text.getClass();
                PagedMovieViewModel viewModel = (PagedMovieViewModel) this.receiver;
                viewModel.getClass();
                StateHolder state = viewModel.mutableState;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, MovieDetailsUiState.copy$default((MovieDetailsUiState) value, null, false, false, false, null, null, 0, false, false, null, 0L, false, false, false, false, text, null, false, null, -1, 959)));
                return UnitResult.INSTANCE;
            }
            // Same loop as branch 2, but the text sits one argument later in copy$default and the
            // final mask differs, so it updates a different field of the same state.
            case 3: {
                String text = (String) arg;
                text.getClass();
                PagedMovieViewModel viewModel = (PagedMovieViewModel) this.receiver;
                viewModel.getClass();
                StateHolder state = viewModel.mutableState;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, MovieDetailsUiState.copy$default((MovieDetailsUiState) value, null, false, false, false, null, null, 0, false, false, null, 0L, false, false, false, false, null, text, false, null, -1, 895)));
                return UnitResult.INSTANCE;
            }
            // Null-checks the review, then passes it with the receiver, cast to FlowSink, to
            // JsonUtils.openAllArchives.
            case 4: {
                ReviewModel review = (ReviewModel) arg;
                review.getClass();
                JsonUtils.openAllArchives((FlowSink) this.receiver, review);
                return UnitResult.INSTANCE;
            }
            // Branches 5 and 15 are identical: a null-checked PublicListInfo goes to
            // ListInfoUpdater.update with the receiver as FlowSink.
            case 5: {
                PublicListInfo info = (PublicListInfo) arg;
                info.getClass();
                ListInfoUpdater.update((FlowSink) this.receiver, info);
                return UnitResult.INSTANCE;
            }
            case 6: {
                MovieMainData data = (MovieMainData) arg;
                data.getClass();
                MovieDataUpdater.update((FlowSink) this.receiver, data);
                return UnitResult.INSTANCE;
            }
            case 7: {
                // Any Number is accepted; longValue() narrows it, so a Double 5.9 arrives as 5.
                long id = ((Number) arg).longValue();
                ((GameInfoViewModel) this.receiver).startGame(id, "accepted", true);
                return UnitResult.INSTANCE;
            }
            // Every field is copied unchanged except the sixth copy argument, which receives the
            // id; branch 9 fills that same slot from getError(), so this value is held there until
            // later code reads or clears it.
            case 8: {
                long id = ((Number) arg).longValue();
                kotlinx.coroutines.flow.MutableStateFlow<GameInfoViewModel.UiState> uiState = ((GameInfoViewModel) this.receiver).state;
                GameInfoViewModel.UiState current;
                // The id waits for the rejection's confirmation (PlayerActionAdapter kinds 0/1 confirm or drop it).
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, current.copy(current.getState(), current.getUserGameInfo(), current.getRemaining(), current.getEvents(), current.getSelectedId(), id, current.getSnackbar())));
                return UnitResult.INSTANCE;
            }
            // Acts only while nothing is selected, so a second tap during an ongoing selection is
            // ignored.
            case 9: {
                long id = ((Number) arg).longValue();
                GameInfoViewModel viewModel = (GameInfoViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow<GameInfoViewModel.UiState> uiState = viewModel.state;
                // A non-null selected id means an earlier selection is still in progress; the
                // branch then returns without touching state or launching work.
                if (uiState.getValue().getSelectedId() == null) {
                    // With remaining above zero the id is selected and work launched; with zero or
                    // less the reset job runs instead and the selection stays empty.
                    if (uiState.getValue().getRemaining() > 0) {
                        GameInfoViewModel.UiState current;
                        do {
                            // The id is stored through the retry loop before the job is launched,
                            // so the state already carries the selection when the coroutine
                            // starts.
                            current = uiState.getValue();
                        } while (!uiState.compareAndSet(current, current.copy(current.getState(), current.getUserGameInfo(), current.getRemaining(), current.getEvents(), id, current.getError(), current.getSnackbar())));
                        // Launches ActionSuspendLambda with the view model, the id and kind 6 in
                        // viewModelScope, so the job is cancelled when that scope ends.
                        CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new ActionSuspendLambda(viewModel, id, null, 6), 3);
                    } else {
                        // Nothing was selected and no attempts remain, so ScopedPlaybackReset is
                        // launched with kind 23 instead of starting a selection.
                        CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new ScopedPlaybackReset(viewModel, null, 23), 3);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                // getClass() rejects a null filter before it is used to rebuild the options state.
                String filter = (String) arg;
                filter.getClass();
                OnlinePlayOptionsViewModel viewModel = (OnlinePlayOptionsViewModel) this.receiver;
                viewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                Object current;
                OnlinePlayOptionsUiState uiState;
                // The key is toggled in the open season qualities of the same snapshot that
                // is being replaced, so a retry toggles it in the newer set.
                do {
                    current = state.getValue();
                    uiState = (OnlinePlayOptionsUiState) current;
                } while (!state.compareAndSet(current, OnlinePlayOptionsViewModel.versionToggled(uiState, filter)));
                return UnitResult.INSTANCE;
            }
            case 11: {
                // The argument is itself a function that maps an old PlayerSettingsState to a new
                // one; it may be invoked more than once if the swap has to retry, so it must not
                // have side effects.
                ActionFunction update = (ActionFunction) arg;
                update.getClass();
                PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                viewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow settingsState = viewModel.settingsState;
                // Read before the update so a change of subtitle timing can be detected
                // afterwards.
                float previousOffset = ((PlayerSettingsState) settingsState.getValue()).getSubtitleTimingOffsetSec();
                do {
                    value = settingsState.getValue();
                } while (!settingsState.compareAndSet(value, update.invoke(value)));
                // Speed is reapplied after every settings update, whether or not the speed value
                // changed.
                viewModel.applySpeed();
                // Only a changed offset refreshes the subtitle: moving from 0.0 to 0.5 seconds
                // recomputes the cue at the player's current position, while a change to any other
                // setting skips it.
                if (previousOffset != ((PlayerSettingsState) settingsState.getValue()).getSubtitleTimingOffsetSec()) {
                    viewModel.updateCurrentSubtitle(viewModel.exoPlayer.getCurrentPosition());
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                // Any Number is accepted and read as a float fraction of the track length.
                float fraction = ((Number) arg).floatValue();
                PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
                // A duration of zero or less means no known length, so no seek is issued.
                long duration = ((PlaybackState) viewModel.positionState.getValue()).durationMs;
                if (duration > 0L) {
                    // The fraction is clamped to 0..1 and scaled by the duration, then truncated
                    // to whole milliseconds: 0.25 of 120000 seeks to 30000, 1.3 is clamped to 1
                    // and seeks to 120000, and -0.2 seeks to 0.
                    viewModel.seekTo((long) (FloatMath.clamp(fraction, 0.0F, 1.0F) * duration));
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                // The list is edited in place, so it must be mutable; the receiver is only
                // null-checked and is not otherwise used.
                List items = (List) arg;
                items.getClass();
                ((ItemListHolder) this.receiver).getClass();
                // Collected first and removed afterwards because removing through the for-each
                // iterator would throw ConcurrentModificationException.
                ArrayList closeRequests = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if ((ListItem) next instanceof RequestClose) {
                        closeRequests.add(next);
                    }
                }
                // removeAll drops every element equal to a collected request, taking the requests
                // out of their old positions before they are reinserted.
                items.removeAll(closeRequests);
                // Move close requests to the front, keeping their relative order
                for (ListItem item : (List<ListItem>) CollectionUtils.reversed(closeRequests)) {
                    // Inserting the reversed requests one by one at index 0 keeps their order:
                    // requests A, B become B, A, then add(0, B) and add(0, A) leave A, B at the
                    // head.
                    items.add(0, item);
                }
                // Starts past the last element, so the first previous() returns the final item and
                // the scan finds the last CloseAllRequest in the list.
                ListIterator backwards = items.listIterator(items.size());
                int lastCloseAll;
                while (true) {
                    if (!backwards.hasPrevious()) {
                        lastCloseAll = -1;
                        break;
                    }
                    if ((ListItem) backwards.previous() instanceof CloseAllRequest) {
                        // After previous() returns the element at index i, nextIndex() equals i;
                        // in [A, B, C, D] with C the close-all, the scan sees D then C and records
                        // 2.
                        lastCloseAll = backwards.nextIndex();
                        break;
                    }
                }
                // Zero means the close-all is already first and -1 means there is none; in both
                // cases nothing is discarded.
                if (lastCloseAll > 0) {
                    Object found = items.get(lastCloseAll);
                    found.getClass();
                    CloseAllRequest closeAll = (CloseAllRequest) found;
                    // Removes exactly lastCloseAll items from the front; each remove(0) shifts the
                    // close-all down by one, so with index 2 two removals leave it at index 0.
                    for (int removedCount = 0; removedCount < lastCloseAll; removedCount++) {
                        ListItem removed = (ListItem) items.remove(0);
                        TrackSource source;
                        // Tracks give their source and an earlier CloseAllRequest gives its
                        // handle; any other item type has no source and emits nothing.
                        if (removed instanceof TrackListItem) {
                            source = ((TrackListItem) removed).source;
                        } else if (removed instanceof CloseAllRequest) {
                            source = ((CloseAllRequest) removed).handle;
                        } else {
                            source = null;
                        }
                        if (source != null) {
                            // Every discarded source is reported with ListEventAction kind 6 on
                            // the handle of the surviving, last close-all request.
                            closeAll.handle.emit(new ListEventAction(6, source));
                        }
                        if (removed instanceof GroupListItem) {
                            ((GroupListItem) removed).request.complete(null);
                        }
                    }
                }
                // Indices are only recorded here and removed after the loop, since the list must
                // not change structurally while itemIterator is live; the set also drops duplicate
                // indices.
                LinkedHashSet prunedIndices = new LinkedHashSet<>();
                Iterator itemIterator = items.iterator();
                int index = 0;
                while (itemIterator.hasNext()) {
                    // The search for a pruner starts right after the current item, so only a later
                    // entry can prune an earlier one and the last matching entry always survives.
                    int nextIndex = index + 1;
                    ListItem item = (ListItem) itemIterator.next();
                    Integer prunerIndex;
                    findPruner: {
                        if (item instanceof GroupListItem) {
                            GroupListItem group = (GroupListItem) item;
                            String groupId = group.request.id;
                            // The group's own id is wrapped in GraphIdFormatter and added to its
                            // related ids, so membership checks below depend on GraphIdFormatter
                            // equality.
                            Set groupIds = CollectionUtils.toSet(CollectionUtils.plus(group.relatedIds, new GraphIdFormatter(groupId)));
                            int size = items.size();
                            for (int later = nextIndex; later < size; later++) {
                                ListItem other = (ListItem) items.get(later);
                                boolean prunes;
                                // A later track prunes the group when the track's id, wrapped the
                                // same way, is in the group's id set.
                                if (other instanceof TrackListItem) {
                                    String trackId = ((TrackListItem) other).id;
                                    prunes = groupIds.contains(new GraphIdFormatter(trackId));
                                } else if (other instanceof GroupListItem) {
                                    GroupListItem otherGroup = (GroupListItem) other;
                                    String otherId = otherGroup.request.id;
                                    Set otherIds = CollectionUtils.toSet(CollectionUtils.plus(otherGroup.relatedIds, new GraphIdFormatter(otherId)));
                                    // A later group prunes this one when it has the same request
                                    // id or a different id set; for example group a with ids {a,
                                    // x} is pruned by a later group a or by a group b with {b, x},
                                    // but not by a group b whose set is also {a, x}.
                                    if (DownloadUtils.equalsNullSafe(groupId, otherId) || !groupIds.equals(otherIds)) {
                                        prunes = true;
                                    } else {
                                        prunes = false;
                                    }
                                } else {
                                    prunes = false;
                                }
                                if (prunes) {
                                    prunerIndex = later;
                                    break findPruner;
                                }
                            }
                        } else if (item instanceof TrackListItem) {
                            // A track is pruned only by a later track with an equal id; later
                            // groups never prune a track.
                            int size = items.size();
                            for (int later = nextIndex; later < size; later++) {
                                ListItem other = (ListItem) items.get(later);
                                if (other instanceof TrackListItem && DownloadUtils.equalsNullSafe(((TrackListItem) other).id, ((TrackListItem) item).id)) {
                                    prunerIndex = later;
                                    break findPruner;
                                }
                            }
                        }
                        // Reached when no later entry matched, and for item types other than group
                        // or track, which are never pruned.
                        prunerIndex = null;
                    }
                    if (prunerIndex != null) {
                        ListItem other = (ListItem) items.get(prunerIndex);
                        // Debug log under tag "CXCP" naming the pruned item and the later item
                        // that replaced it.
                        Log.d("CXCP", item + " is pruned by " + other);
                        prunedIndices.add(index);
                        // Only track-by-track pruning notifies: the newer track's source receives
                        // ListEventAction kind 7 carrying the older track.
                        if (item instanceof TrackListItem && other instanceof TrackListItem) {
                            ((TrackListItem) other).source.emit(new ListEventAction(7, (TrackListItem) item));
                        }
                    }
                    index = nextIndex;
                }
                ArrayList prunedItems = new ArrayList<>();
                // Indices are sorted ascending and shifted by the count already removed; pruning
                // indices 1 and 3 from five items removes index 1 first, then index 3 - 1 = 2.
                for (Number number : (List<Number>) CollectionUtils.sorted(prunedIndices)) {
                    prunedItems.add(items.remove(number.intValue() - prunedItems.size()));
                }
                int prunedCount = prunedItems.size();
                int position = 0;
                // Pruned groups get their requests completed with null only after all removals, so
                // completion never sees a half-pruned list.
                while (position < prunedCount) {
                    Object pruned = prunedItems.get(position);
                    position++;
                    ListItem prunedItem = (ListItem) pruned;
                    if (prunedItem instanceof GroupListItem) {
                        ((GroupListItem) prunedItem).request.complete(null);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                // Same steps as branch 0.
                MovieMainData data = (MovieMainData) arg;
                data.getClass();
                MovieDataUpdater.update((FlowSink) this.receiver, data);
                return UnitResult.INSTANCE;
            }
            case 15: {
                // Same steps as branch 5.
                PublicListInfo info = (PublicListInfo) arg;
                info.getClass();
                ListInfoUpdater.update((FlowSink) this.receiver, info);
                return UnitResult.INSTANCE;
            }
            case 16: {
                // getClass() rejects a null query with NullPointerException before the state is
                // touched.
                String query = (String) arg;
                query.getClass();
                SearchViewModel3 viewModel = (SearchViewModel3) this.receiver;
                viewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, ListUiState.copy$default((ListUiState) value, query, null, false, false, false, 0, null, null, 254)));
                // The new query is stored before debounceSearch is called with 400, so the search
                // that runs later reads the latest text.
                viewModel.debounceSearch(400L);
                return UnitResult.INSTANCE;
            }
            case 17: {
                // Same steps as branch 0.
                MovieMainData data = (MovieMainData) arg;
                data.getClass();
                MovieDataUpdater.update((FlowSink) this.receiver, data);
                return UnitResult.INSTANCE;
            }
            case 18: {
                // Same arithmetic as branch 12, but reading duration from the SeekViewModel's
                // playbackState.
                float fraction = ((Number) arg).floatValue();
                SeekViewModel viewModel = (SeekViewModel) this.receiver;
                long duration = ((PlaybackState) viewModel.playbackState.getValue()).durationMs;
                // Zero or negative duration skips the seek; otherwise 0.5 of 60000 seeks to 30000.
                if (duration > 0L) {
                    viewModel.seekTo((long) (FloatMath.clamp(fraction, 0.0F, 1.0F) * duration));
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                long id = ((Number) arg).longValue();
                QuestionsViewModel viewModel = (QuestionsViewModel) this.receiver;
                // While the state reports a game starting, the id is ignored, so repeated taps
                // launch no further jobs.
                if (!((QuestionsUiState) viewModel.uiState.getValue()).isStartingGame()) {
                    // Launches ActionSuspendLambda with the view model, id and kind 9 in
                    // viewModelScope.
                    CoroutineLauncher.launch(ViewModelScope.viewModelScope(viewModel), null, null, new ActionSuspendLambda(viewModel, id, null, 9), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                // Written into the fourth copy argument, the slot branch 21 fills from
                // selectedPlanId; all other fields are copied unchanged.
                long amount = ((Number) arg).longValue();
                StateCell state = ((SubscriptionViewModel) this.receiver).state;
                SubscriptionUiState current;
                do {
                    value = state.getValue();
                    current = (SubscriptionUiState) value;
                } while (!state.compareAndSet(value, current.copy(current.isLoading, current.error, current.plans, amount, current.discountCode, current.discount, current.applyingDiscount, current.paymentMethod, current.paying)));
                return UnitResult.INSTANCE;
            }
            case 21: {
                // The text replaces discountCode in the subscription state; the existing discount
                // value is carried over unchanged.
                String text = (String) arg;
                text.getClass();
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.receiver;
                viewModel.getClass();
                StateCell state = viewModel.state;
                SubscriptionUiState current;
                do {
                    value = state.getValue();
                    current = (SubscriptionUiState) value;
                } while (!state.compareAndSet(value, current.copy(current.isLoading, current.error, current.plans, current.selectedPlanId, text, current.discount, current.applyingDiscount, current.paymentMethod, current.paying)));
                return UnitResult.INSTANCE;
            }
            case 22: {
                // Only "irr", "usdt" and "wallet" are accepted; any other string leaves the
                // payment method as it was, with no error.
                String method = (String) arg;
                method.getClass();
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.receiver;
                viewModel.getClass();
                if (ArraysUtils.listOf(new String[]{"irr", "usdt", "wallet"}).contains(method)) {
                    StateCell state = viewModel.state;
                    Object current;
                    SubscriptionUiState inputState;
                    do {
                        current = state.getValue();
                        inputState = (SubscriptionUiState) current;
                    } while (!state.compareAndSet(current, inputState.copy(inputState.isLoading, inputState.error, inputState.plans, inputState.selectedPlanId, inputState.discountCode, inputState.discount, inputState.applyingDiscount, method, inputState.paying)));
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                // Only the request's long value is used; DeleteRequest itself is not kept.
                long requestValue = ((DeleteRequest) arg).value;
                DownloadViewModel viewModel = (DownloadViewModel) this.receiver;
                viewModel.getClass();
                // Looks up a download state with DownloadFilter.ALL; if none is found the request
                // is dropped without launching anything.
                DownloadState downloadState = (DownloadState) FlowUtils.find(viewModel, DownloadFilter.ALL);
                if (downloadState != null) {
                    // The callback is bound to the same view model and request value as the job it
                    // is handed to.
                    DownloadCallback callback = new DownloadCallback(viewModel, requestValue);
                    // Runs the download job in the view model's own coroutine scope, passing the
                    // found state and the callback.
                    CoroutineLauncher.launch(viewModel.coroutineScope(), null, null, new DownloadJob(viewModel, requestValue, downloadState, callback, null), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                // The function is sent to the receiver's channel as is; it is not invoked here.
                ActionFunction function = (ActionFunction) arg;
                ((ActionChannel) this.receiver).channel.send(function);
                return UnitResult.INSTANCE;
            }
            case 25: {
                // Branch 25 maps a key event to typed text or an editor command and returns
                // whether the event was consumed.
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeKeyEvent;
                EditorKeyHandler handler = (EditorKeyHandler) this.receiver;
                EditorSelection selection = handler.selection;
                boolean editable = handler.editable;
                TextInput textInput;
                // Action 0 is ACTION_DOWN; keys with no character report 0, which is an ISO
                // control, so they skip text input, while dead keys report a negative value that
                // is not a control and enter this path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a combining accent; masking it off stores the accent
                    // itself, and no text is produced, so the event continues to the command
                    // lookup below.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember it and combine with the next character
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.pendingDeadChar;
                        // A stored accent is consumed by the next character whether or not they
                        // combine.
                        if (pending != null) {
                            deadKeyState.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when there is no combined form: an acute
                            // accent then e can yield é, while an accent then q types a plain q
                            // and the accent is lost.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so one key can yield a two-char string.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        textInput = new TextInput(typed, 1);
                    } else {
                        textInput = null;
                    }
                } else {
                    textInput = null;
                }
                boolean handled;
                if (textInput != null) {
                    // Typed text is applied only to an editable field; otherwise the event is
                    // reported unhandled and does not reach the command lookup.
                    if (editable) {
                        handler.applyCommands(ListUtils.listOf(textInput));
                        // The cached position is cleared after the text is applied, so it is
                        // recomputed from the edited text rather than reused.
                        selection.cachedPosition = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (SynchronizedUtils.getKeyAction(keyEvent) == 2) {
                    handler.keyMapping.getClass();
                    int modifiers = KeyEventAction.modifiers(keyEvent);
                    EditorCommand command;
                    // Lookup runs in tiers and the first non-null command wins, so earlier tiers
                    // shadow later ones: modifier value 1 with Backspace gives
                    // DELETE_FROM_LINE_START here before the next tier is consulted.
                    if (modifiers == 9) {
                        long key = KeyEventCode.of(keyEvent.getKeyCode());
                        if (KeyBindings.matches(key, KeyBindings.DIRECTION_LEFT)) {
                            command = EditorCommand.SELECT_LINE_LEFT;
                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_RIGHT)) {
                            command = EditorCommand.SELECT_LINE_RIGHT;
                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_UP)) {
                            command = EditorCommand.SELECT_HOME;
                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_DOWN)) {
                            command = EditorCommand.SELECT_END;
                        } else {
                            command = null;
                        }
                    } else if (modifiers == 1) {
                        long key = KeyEventCode.of(keyEvent.getKeyCode());
                        if (KeyBindings.matches(key, KeyBindings.DIRECTION_LEFT)) {
                            command = EditorCommand.LINE_LEFT;
                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_RIGHT)) {
                            command = EditorCommand.LINE_RIGHT;
                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_UP)) {
                            command = EditorCommand.HOME;
                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_DOWN)) {
                            command = EditorCommand.END;
                        } else if (KeyBindings.matches(key, KeyBindings.BACKSPACE)) {
                            command = EditorCommand.DELETE_FROM_LINE_START;
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    // Second tier covers Backspace and the two Enter keys; modifier value 2 with
                    // Backspace yields DELETE_PREV_WORD, while 0, 8 or 12 yield DELETE_PREV_CHAR.
                    if (command == null) {
                        int deleteModifiers = KeyEventAction.modifiers(keyEvent);
                        long deleteKey = KeyEventCode.of(keyEvent.getKeyCode());
                        boolean isBackspace = KeyBindings.matches(deleteKey, KeyBindings.BACKSPACE);
                        EditorCommand newLine = EditorCommand.NEW_LINE;
                        EditorCommand deletePrevChar = EditorCommand.DELETE_PREV_CHAR;
                        if (isBackspace) {
                            // Any other modifier value with Backspace gives no command here,
                            // leaving the later tiers to decide.
                            if (deleteModifiers == 0 || deleteModifiers == 8 || deleteModifiers == 12) {
                                command = deletePrevChar;
                            } else if (deleteModifiers == 2 || deleteModifiers == 10) {
                                command = EditorCommand.DELETE_PREV_WORD;
                            } else {
                                command = null;
                            }
                        } else if ((KeyBindings.matches(deleteKey, KeyBindings.ENTER) || KeyBindings.matches(deleteKey, KeyBindings.SECONDARY_ENTER))
                                && (deleteModifiers == 0 || deleteModifiers == 8 || deleteModifiers == 2 || deleteModifiers == 10)) {
                            command = newLine;
                        } else {
                            command = null;
                        }
                        // Third tier maps word and paragraph moves for modifier values 10 and 2,
                        // line-start and line-end selection for 8, and Delete with 1.
                        if (command == null) {
                            int wordModifiers = KeyEventAction.modifiers(keyEvent);
                            EditorCommand selectLineStart = EditorCommand.SELECT_LINE_START;
                            EditorCommand selectLineEnd = EditorCommand.SELECT_LINE_END;
                            if (wordModifiers == 10) {
                                long key = KeyEventCode.of(keyEvent.getKeyCode());
                                if (KeyBindings.matches(key, KeyBindings.DIRECTION_LEFT) || KeyBindings.matches(key, KeyBindings.SECONDARY_LEFT)) {
                                    command = EditorCommand.SELECT_LEFT_WORD;
                                } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_RIGHT) || KeyBindings.matches(key, KeyBindings.SECONDARY_RIGHT)) {
                                    command = EditorCommand.SELECT_RIGHT_WORD;
                                } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_UP) || KeyBindings.matches(key, KeyBindings.SECONDARY_UP)) {
                                    command = EditorCommand.SELECT_PREV_PARAGRAPH;
                                } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_DOWN) || KeyBindings.matches(key, KeyBindings.SECONDARY_DOWN)) {
                                    command = EditorCommand.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    command = null;
                                }
                            } else if (wordModifiers == 2) {
                                long key = KeyEventCode.of(keyEvent.getKeyCode());
                                if (KeyBindings.matches(key, KeyBindings.DIRECTION_LEFT) || KeyBindings.matches(key, KeyBindings.SECONDARY_LEFT)) {
                                    command = EditorCommand.LEFT_WORD;
                                } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_RIGHT) || KeyBindings.matches(key, KeyBindings.SECONDARY_RIGHT)) {
                                    command = EditorCommand.RIGHT_WORD;
                                } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_UP) || KeyBindings.matches(key, KeyBindings.SECONDARY_UP)) {
                                    command = EditorCommand.PREV_PARAGRAPH;
                                } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_DOWN) || KeyBindings.matches(key, KeyBindings.SECONDARY_DOWN)) {
                                    command = EditorCommand.NEXT_PARAGRAPH;
                                } else if (KeyBindings.matches(key, KeyBindings.KEY_H)) {
                                    command = deletePrevChar;
                                } else if (KeyBindings.matches(key, KeyBindings.DELETE)) {
                                    command = EditorCommand.DELETE_NEXT_WORD;
                                } else if (KeyBindings.matches(key, KeyBindings.KEY_BACKSLASH)) {
                                    command = EditorCommand.DESELECT;
                                } else {
                                    command = null;
                                }
                            } else if (wordModifiers == 8) {
                                long key = KeyEventCode.of(keyEvent.getKeyCode());
                                if (KeyBindings.matches(key, KeyBindings.HOME) || KeyBindings.matches(key, KeyBindings.SECONDARY_HOME)) {
                                    command = selectLineStart;
                                } else if (KeyBindings.matches(key, KeyBindings.END) || KeyBindings.matches(key, KeyBindings.SECONDARY_END)) {
                                    command = selectLineEnd;
                                } else {
                                    command = null;
                                }
                            } else if (wordModifiers == 1 && KeyBindings.matches(KeyEventCode.of(keyEvent.getKeyCode()), KeyBindings.DELETE)) {
                                command = EditorCommand.DELETE_TO_LINE_END;
                            } else {
                                command = null;
                            }
                            // Final tier; its result lands in shortcutCommand, which stays null
                            // when nothing matches, so the event is then unhandled.
                            if (command == null) {
                                Object hostState = EditorHost.INSTANCE.state;
                                int shortcutModifiers = KeyEventAction.modifiers(keyEvent);
                                EditorCommand redo = EditorCommand.REDO;
                                // With modifier value 10 only Z is checked here and gives redo;
                                // all other keys give nothing.
                                if (shortcutModifiers != 10) {
                                    EditorCommand copy = EditorCommand.COPY;
                                    EditorCommand cut = EditorCommand.CUT;
                                    EditorCommand paste = EditorCommand.PASTE;
                                    if (shortcutModifiers == 2) {
                                        long key = KeyEventCode.of(keyEvent.getKeyCode());
                                        // C or either Insert key copies; the negated V test below
                                        // sends V to paste and lets X, A, Y and Z map to cut,
                                        // select all, redo and undo.
                                        if (KeyBindings.matches(key, KeyBindings.KEY_C) || KeyBindings.matches(key, KeyBindings.INSERT) || KeyBindings.matches(key, KeyBindings.SECONDARY_INSERT)) {
                                            shortcutCommand = copy;
                                        } else if (!KeyBindings.matches(key, KeyBindings.KEY_V)) {
                                            if (KeyBindings.matches(key, KeyBindings.KEY_X)) {
                                                shortcutCommand = cut;
                                            } else if (KeyBindings.matches(key, KeyBindings.KEY_A)) {
                                                shortcutCommand = EditorCommand.SELECT_ALL;
                                            } else if (KeyBindings.matches(key, KeyBindings.KEY_Y)) {
                                                shortcutCommand = redo;
                                            } else if (KeyBindings.matches(key, KeyBindings.KEY_Z)) {
                                                shortcutCommand = EditorCommand.UNDO;
                                            }
                                        } else {
                                            shortcutCommand = paste;
                                        }
                                    } else if (shortcutModifiers == 8) {
                                        long key = KeyEventCode.of(keyEvent.getKeyCode());
                                        if (KeyBindings.matches(key, KeyBindings.DIRECTION_LEFT) || KeyBindings.matches(key, KeyBindings.SECONDARY_LEFT)) {
                                            shortcutCommand = EditorCommand.SELECT_LEFT_CHAR;
                                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_RIGHT) || KeyBindings.matches(key, KeyBindings.SECONDARY_RIGHT)) {
                                            shortcutCommand = EditorCommand.SELECT_RIGHT_CHAR;
                                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_UP) || KeyBindings.matches(key, KeyBindings.SECONDARY_UP)) {
                                            shortcutCommand = EditorCommand.SELECT_UP;
                                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_DOWN) || KeyBindings.matches(key, KeyBindings.SECONDARY_DOWN)) {
                                            shortcutCommand = EditorCommand.SELECT_DOWN;
                                        } else if (KeyBindings.matches(key, KeyBindings.PAGE_UP) || KeyBindings.matches(key, KeyBindings.SECONDARY_PAGE_UP)) {
                                            shortcutCommand = EditorCommand.SELECT_PAGE_UP;
                                        } else if (KeyBindings.matches(key, KeyBindings.PAGE_DOWN) || KeyBindings.matches(key, KeyBindings.SECONDARY_PAGE_DOWN)) {
                                            shortcutCommand = EditorCommand.SELECT_PAGE_DOWN;
                                        } else if (KeyBindings.matches(key, KeyBindings.HOME) || KeyBindings.matches(key, KeyBindings.SECONDARY_HOME)) {
                                            shortcutCommand = selectLineStart;
                                        } else if (KeyBindings.matches(key, KeyBindings.END) || KeyBindings.matches(key, KeyBindings.SECONDARY_END)) {
                                            shortcutCommand = selectLineEnd;
                                        } else if (KeyBindings.matches(key, KeyBindings.INSERT) || KeyBindings.matches(key, KeyBindings.SECONDARY_INSERT)) {
                                            shortcutCommand = paste;
                                        }
                                    } else if (shortcutModifiers == 0) {
                                        // Unmodified keys map to plain cursor moves, Enter,
                                        // Backspace, Delete, Tab and the dedicated cut, copy and
                                        // paste keys.
                                        long key = KeyEventCode.of(keyEvent.getKeyCode());
                                        if (KeyBindings.matches(key, KeyBindings.DIRECTION_LEFT) || KeyBindings.matches(key, KeyBindings.SECONDARY_LEFT)) {
                                            shortcutCommand = EditorCommand.LEFT_CHAR;
                                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_RIGHT) || KeyBindings.matches(key, KeyBindings.SECONDARY_RIGHT)) {
                                            shortcutCommand = EditorCommand.RIGHT_CHAR;
                                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_UP) || KeyBindings.matches(key, KeyBindings.SECONDARY_UP)) {
                                            shortcutCommand = EditorCommand.UP;
                                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_DOWN) || KeyBindings.matches(key, KeyBindings.SECONDARY_DOWN)) {
                                            shortcutCommand = EditorCommand.DOWN;
                                        } else if (KeyBindings.matches(key, KeyBindings.DIRECTION_CENTER)) {
                                            shortcutCommand = EditorCommand.CENTER;
                                        } else if (KeyBindings.matches(key, KeyBindings.PAGE_UP) || KeyBindings.matches(key, KeyBindings.SECONDARY_PAGE_UP)) {
                                            shortcutCommand = EditorCommand.PAGE_UP;
                                        } else if (KeyBindings.matches(key, KeyBindings.PAGE_DOWN) || KeyBindings.matches(key, KeyBindings.SECONDARY_PAGE_DOWN)) {
                                            shortcutCommand = EditorCommand.PAGE_DOWN;
                                        } else if (KeyBindings.matches(key, KeyBindings.HOME) || KeyBindings.matches(key, KeyBindings.SECONDARY_HOME)) {
                                            shortcutCommand = EditorCommand.LINE_START;
                                        } else if (KeyBindings.matches(key, KeyBindings.END) || KeyBindings.matches(key, KeyBindings.SECONDARY_END)) {
                                            shortcutCommand = EditorCommand.LINE_END;
                                        } else if (KeyBindings.matches(key, KeyBindings.ENTER) || KeyBindings.matches(key, KeyBindings.SECONDARY_ENTER)) {
                                            shortcutCommand = newLine;
                                        } else if (KeyBindings.matches(key, KeyBindings.BACKSPACE)) {
                                            shortcutCommand = deletePrevChar;
                                        } else if (KeyBindings.matches(key, KeyBindings.DELETE)) {
                                            shortcutCommand = EditorCommand.DELETE_NEXT_CHAR;
                                        } else if (!KeyBindings.matches(key, KeyBindings.PASTE)) {
                                            if (KeyBindings.matches(key, KeyBindings.CUT)) {
                                                shortcutCommand = cut;
                                            } else if (KeyBindings.matches(key, KeyBindings.COPY)) {
                                                shortcutCommand = copy;
                                            } else if (KeyBindings.matches(key, KeyBindings.TAB)) {
                                                shortcutCommand = EditorCommand.TAB;
                                            }
                                        } else {
                                            shortcutCommand = paste;
                                        }
                                    }
                                } else if (KeyBindings.matches(KeyEventCode.of(keyEvent.getKeyCode()), KeyBindings.KEY_Z)) {
                                    shortcutCommand = redo;
                                }
                                command = shortcutCommand;
                            }
                        }
                    }
                    // A command flagged repeatable runs only when the field is editable; others
                    // run regardless, and a missing command reports the key unhandled.
                    if (command != null && (!command.repeatable || editable)) {
                        BoolRef boolRef = new BoolRef();
                        // Starts as handled; the runner receives this ref and can flip it to
                        // false, which becomes the method's result.
                        boolRef.value = true;
                        EditorCommandRunner runner = new EditorCommandRunner(command, handler, boolRef, 24);
                        EditorStateUpdate current;
                        // The session starts from the current state, layout, text and selection,
                        // and current keeps that snapshot for comparison after the run.
                        EditorSession session = new EditorSession(current = handler.currentState, handler.textLayout, handler.textSource.getCurrentText(), selection);
                        runner.run(session);
                        // An update is emitted only when the selection or the text differs from
                        // the snapshot, so commands that change nothing emit no state update.
                        boolean sameSelection = EditorPositionCheck.check(session.selection, current.selection);
                        StyledText text = session.text;
                        if (!sameSelection || !DownloadUtils.equalsNullSafe(text, current.text)) {
                            handler.stateUpdates.emit(EditorStateUpdate.of(current, text, session.selection, 4));
                        }
                        // Focus is marked whenever a command ran, even if it changed neither text
                        // nor selection.
                        EditorFocusState focusState = handler.focusState;
                        if (focusState != null) {
                            focusState.focused = true;
                        }
                        handled = boolRef.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // The only branch that returns a value other than UnitResult; the boolean is boxed
                // because invoke returns Object.
                return handled;
            }
            case 26: {
                // getClass() rejects a null message before it is written into the ticket messages
                // state.
                String message = (String) arg;
                message.getClass();
                TicketDetailViewModel viewModel = (TicketDetailViewModel) this.receiver;
                viewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel._state;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, TicketMessagesUiState.copy((TicketMessagesUiState) value, null, null, false, null, message, false, 95)));
                return UnitResult.INSTANCE;
            }
            case 27: {
                // Writes the text into one field of a TicketsUiState copy; branch 28 and the
                // default branch edit other fields of the same state.
                String text = (String) arg;
                text.getClass();
                SortViewModel viewModel = (SortViewModel) this.receiver;
                viewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, TicketsUiState.copy((TicketsUiState) value, null, false, false, false, 0, null, false, text, null, null, false, 1919)));
                return UnitResult.INSTANCE;
            }
            case 28: {
                // The chosen priority goes into the slot after the one branch 27 fills; the retry
                // loop keeps other concurrent changes.
                TicketPriority option = (TicketPriority) arg;
                option.getClass();
                SortViewModel viewModel = (SortViewModel) this.receiver;
                viewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, TicketsUiState.copy((TicketsUiState) value, null, false, false, false, 0, null, false, null, option, null, false, 1791)));
                return UnitResult.INSTANCE;
            }
            default: {
                // Also used for every unmatched actionId; the text goes into the slot after the
                // one branch 28 fills.
                String text = (String) arg;
                text.getClass();
                SortViewModel viewModel = (SortViewModel) this.receiver;
                viewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, TicketsUiState.copy((TicketsUiState) value, null, false, false, false, 0, null, false, null, null, text, false, 1535)));
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * General constructor: passes the metadata to BaseAction unchanged and stores the branch id;
     * any int is accepted, and one without a case runs the default branch.
     */
    public PlayerActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = actionId;
    }
}
