/*
 * Callback that runs one of many unrelated UI and runtime actions, chosen by kind, using up to
 * three captured arguments. The int constructor stores the arguments and kind as given, and the
 * Composer constructor fixes kind 11. execute casts the arguments to the types its case expects
 * and mostly returns Unit. Case 7 returns translated bounds or null, case 12 an item layout
 * result, case 14 TRUE, case 15 a sticky layout, and the default case whatever
 * captureFactory.create returns. A kind given the wrong argument types fails with a
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchTask implements ClickCallback {
    /**
     * Picks the case in execute. The values 0 to 20 each have their own case, and any other value
     * falls to the default camera capture branch.
     */
    public final int kind;
    /**
     * arg1, arg2 and arg3 are read in execute as obj3, obj2 and obj respectively; their types
     * depend on kind.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always builds a kind 11 task over the given composer, change list and slot snapshot.
     */
    public SwitchTask(Composer composer, ChangeList changeList, SlotSnapshot slotSnapshot, ScopeMarker scopeMarker) {
        this.kind = 11;
        this.arg1 = composer;
        this.arg2 = changeList;
        this.arg3 = slotSnapshot;
    }

    public SwitchTask(Object p1, Object p2, Object p3, int p4) {
        this.kind = p4;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.arg3;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        switch (i) {
            case 0:
                ActionFunction function = (ActionFunction) obj3;
                FilterChoice filterChoice = (FilterChoice) obj2;
                ActionCallback callback = (ActionCallback) obj;
                // Applies the chosen filter and then runs callback. Cases 3 and 9 follow the same
                // apply-then-callback order.
                function.apply(filterChoice);
                callback.execute();
                return unit;
            case 1:
                FilterViewModel filterViewModel = (FilterViewModel) obj3;
                MutableValueState showDatePickerDialog = (MutableValueState) obj2;
                MutableValueState datePickerSelectedTs = (MutableValueState) obj;
                // Both generated helpers get their states before the filter view model submits.
                FilterComponents2.FilterSheetContent$lambda$1$lambda$0((lf3) showDatePickerDialog);
                FilterComponents2.FilterSheetContent$lambda$3$lambda$2((lf3) datePickerSelectedTs);
                filterViewModel.submit();
                return unit;
            case 2:
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) obj3;
                FilterViewModel filterViewModel2 = (FilterViewModel) obj2;
                MutableValueState mutableValueState = (MutableValueState) obj;
                // The filter form is read once, before the update loop, so every retry uses the
                // same form values.
                SearchFiltersFormState value3 = (SearchFiltersFormState) filterViewModel2.stateFlow.getValue();
                value3.getClass();
                MutableStateFlow mutableStateFlow = searchViewModel2.stateFlow;
                Object value;
                SearchState update;
                // Compare-and-set retry: if another writer changes the state between getValue and
                // compareAndSet, the copy is rebuilt from the newer value, so no concurrent update
                // is lost.
                do {
                    value = mutableStateFlow.getValue();
                    SearchState searchState = (SearchState) value;
                    String actor = StringUtils.trim(value3.actor).toString();
                    String director = StringUtils.trim(value3.director).toString();
                    // Actor or director that is empty after trimming becomes null, years go
                    // through toIntOrNull, and the dubbed and subbed flags become TRUE or null,
                    // never FALSE. Example: actor "  " with onlyDubbed false gives null for both.
                    update = SearchState.copy(searchState, null, null, null, null, null, null, null, null, new SearchFilterSet(actor.length() > 0 ? actor : null, director.length() > 0 ? director : null, StringComparison.toIntOrNull(value3.yearFrom), StringComparison.toIntOrNull(value3.yearTo), value3.onlyDubbed ? Boolean.TRUE : null, value3.onlySubbed ? Boolean.TRUE : null, 127), null, false, false, false, 0, null, 32511);
                } while (!mutableStateFlow.compareAndSet(value, update));
                // The refresh starts only after the new filters are in the state flow; after that,
                // the passed state is cleared to null.
                CoroutineLauncher.launch(ViewModelScope.scopeOf(searchViewModel2), null, null, new SearchRefreshTask(searchViewModel2, null, 1), 3);
                mutableValueState.setValue(null);
                return unit;
            case 3:
                ActionFunction function2 = (ActionFunction) obj3;
                ActorType actorType = (ActorType) obj2;
                ActionCallback callback2 = (ActionCallback) obj;
                function2.apply(actorType);
                callback2.execute();
                return unit;
            case 4:
                IntentLauncher intentLauncher = (IntentLauncher) obj3;
                SignInClient signInClient = (SignInClient) obj2;
                FloatState state = (FloatState) obj;
                // The sign-in intent is launched only when the screen is neither loading nor
                // completed; otherwise the click does nothing.
                if (!((ScreenState) state.getValue()).isLoading && !((ScreenState) state.getValue()).isCompleted) {
                    ApiOptions apiOptions = signInClient.options;
                    Context context = signInClient.context;
                    int mode = signInClient.getMode();
                    // modeIndex is mode minus one. Index 2 picks the APPAUTH_SIGN_IN action, index
                    // 3 the plain sign-in intent, and any other index the NO_IMPL action. Example:
                    // mode 3 gives index 2 and the APPAUTH_SIGN_IN action.
                    int modeIndex = mode - 1;
                    if (mode == 0) {
                        throw null;
                    }
                    Intent intent;
                    if (modeIndex != 2) {
                        if (modeIndex != 3) {
                            GoogleSignInOptions options = (GoogleSignInOptions) apiOptions;
                            SignInIntents.LOG.debug("getNoImplementationSignInIntent()");
                            intent = SignInIntents.build(context, options);
                            intent.setAction("com.google.android.gms.auth.NO_IMPL");
                        } else {
                            intent = SignInIntents.build(context, (GoogleSignInOptions) apiOptions);
                        }
                    } else {
                        GoogleSignInOptions options = (GoogleSignInOptions) apiOptions;
                        SignInIntents.LOG.debug("getFallbackSignInIntent()");
                        intent = SignInIntents.build(context, options);
                        intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                    }
                    intentLauncher.launch(intent);
                }
                return unit;
            case 5:
                ResourceHolder resourceHolder = (ResourceHolder) obj3;
                PoolHandle poolHandle = (PoolHandle) obj2;
                SlotRef stableRef = (SlotRef) obj;
                // The resource is released before the packed counter is touched.
                resourceHolder.release();
                AtomicInteger counter = (PackedCounter) poolHandle.counter;
                // Example: with slot 3, a counter of (3 << 27) + 5 becomes (3 << 27) + 4, while (2
                // << 27) + 5 is written back unchanged, so a reference to a different slot leaves
                // the count alone.
                int slot = stableRef.index;
                int current;
                // Decrement only while the 4-bit slot stored at bit 27 still matches.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slot ? current - 1 : current));
                return unit;
            case 6:
                VideoPlayerController videoPlayer = (VideoPlayerController) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                MutableValueState isCaptureInProgress = (MutableValueState) obj;
                // The capture task is launched and the in-progress flag set to false only when the
                // player can capture; otherwise nothing changes.
                if (videoPlayer.canCapture()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new CaptureTask(videoPlayer, null, 0), 3);
                    isCaptureInProgress.setValue(Boolean.FALSE);
                }
                return unit;
            case 7:
                BringIntoViewNode bringNode = (BringIntoViewNode) obj3;
                NodeCoordinates coordinates = (NodeCoordinates) obj2;
                SwitchedCallback switchedCallback = (SwitchedCallback) obj;
                Bounds bounds = BringIntoViewNode.localBounds(bringNode, coordinates, switchedCallback);
                // Null local bounds end this action with a null result before the viewport is
                // checked.
                if (bounds == null) {
                    return null;
                }
                ViewportNode viewport = bringNode.viewport;
                // A packed size of -1 is treated as not yet placed, as the failure message states.
                if (PackedSize.equalsPacked(viewport.size, -1L)) {
                    StateChecks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The XOR flips the top bit of each 32-bit half of the offset before the bounds
                // are translated.
                return bounds.translate(viewport.computeScrollOffset(bounds, viewport.getViewportSize(), 0L) ^ 0x8000000080000000L);
            case 8:
                ViewportNode viewport2 = (ViewportNode) obj3;
                ResultRef resultRef = (ResultRef) obj2;
                ScrollTarget scrollTarget = (ScrollTarget) obj;
                RequestQueue requestQueue = viewport2.requests;
                // Resume pending requests from the newest while their bounds are already in view.
                while (true) {
                    ObjectVector pending = (ObjectVector) requestQueue.vector;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionChecks.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Bounds requestBounds = (Bounds) ((BringRequest) pending.items[size]).bounds.execute();
                    boolean visible;
                    // A request whose bounds supplier returns null counts as visible and is
                    // resumed.
                    if (requestBounds == null) {
                        visible = true;
                    } else {
                        visible = ViewportNode.isInView(viewport2, requestBounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        // Stops at the newest request that is still out of view, leaving it and
                        // every older request queued.
                        break;
                    }
                    // Removes the last item, which is the request just checked, and resumes its
                    // continuation with Unit.
                    ObjectVector pending2 = (ObjectVector) requestQueue.vector;
                    ((BringRequest) pending2.removeAt(pending2.size - 1)).continuation.resumeWith(unit);
                }
                // Focus tracking is switched off once isInView reports the focused bounds as in
                // view.
                if (viewport2.trackingFocus) {
                    Bounds focusedBounds = (Bounds) viewport2.focusedBoundsProvider.execute();
                    if (focusedBounds != null && ViewportNode.isInView(viewport2, focusedBounds, 0L, 0L, 3)) {
                        viewport2.trackingFocus = false;
                    }
                }
                // The destination is computed only after the queue is drained, and it goes into
                // resultRef while Unit is returned.
                resultRef.value = ViewportNode.computeDestination(viewport2, scrollTarget, 0L);
                return unit;
            case 9:
                ActionFunction function3 = (ActionFunction) obj3;
                OptionEntry optionEntry = (OptionEntry) obj2;
                ActionCallback callback3 = (ActionCallback) obj;
                // The entry's value, not the entry itself, goes to function before callback runs.
                function3.apply(optionEntry.value);
                callback3.execute();
                return unit;
            case 10:
                DownloadsViewModel downloadsViewModel = (DownloadsViewModel) obj3;
                String str = (String) obj2;
                MutableValueState showJobIdSearch = (MutableValueState) obj;
                // The job search is launched in the view model scope, and the search state is
                // cleared to null right away without waiting for the result.
                CoroutineLauncher.launch(ViewModelScope.scopeOf(downloadsViewModel), null, null, new JobSearchTask(downloadsViewModel, str, null, 0), 3);
                showJobIdSearch.setValue(null);
                return unit;
            case 11:
                Composer composer = (Composer) obj3;
                ChangeList changeList = (ChangeList) obj2;
                SlotSnapshot slotSnapshot = (SlotSnapshot) obj;
                // Installs the given change list and snapshot, clears the node indexes and scope
                // map, and disables the writer. Each nested finally restores the saved value in
                // reverse order, so the composer and writer end as they started even when the body
                // throws.
                ChangeListWriter writer = composer.changeListWriter;
                ChangeList previousChangeList = writer.changeList;
                try {
                    writer.changeList = changeList;
                    SlotSnapshot previousSnapshot = composer.snapshot;
                    int[] previousIndexes = composer.nodeIndexes;
                    ScopeMap previousScopeMap = composer.scopeMap;
                    composer.nodeIndexes = null;
                    composer.scopeMap = null;
                    try {
                        composer.snapshot = slotSnapshot;
                        boolean previousEnabled = writer.enabled;
                        try {
                            writer.enabled = false;
                            throw null;
                        } finally {
                            writer.enabled = previousEnabled;
                        }
                    } finally {
                        composer.snapshot = previousSnapshot;
                        composer.nodeIndexes = previousIndexes;
                        composer.scopeMap = previousScopeMap;
                    }
                } finally {
                    writer.changeList = previousChangeList;
                }
            case 12:
                DerivedValue derivedValue = (DerivedValue) obj3;
                ItemLayoutProvider layoutProvider = (ItemLayoutProvider) obj2;
                ComposeScope composeScope = (ComposeScope) obj;
                // The item content and the current measurement are read together, so the measure
                // policy and the result share one content value.
                ItemContent itemContent = (ItemContent) derivedValue.getValue();
                ItemMeasurePolicy measurePolicy = new ItemMeasurePolicy((MeasureInfo) layoutProvider.state.measurement.getValue(), itemContent);
                return new ItemLayoutResult(layoutProvider, itemContent, composeScope, measurePolicy);
            case 13:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                FlowSink flowSink = (FlowSink) obj2;
                EventLog log = (EventLog) obj;
                // The log flush is launched, and SUBSCRIPTION is emitted to the sink at once
                // without waiting for the flush.
                CoroutineLauncher.launch(coroutineScope2, null, null, new LogFlushTask(log, null, 0), 3);
                FlowSink.emit(flowSink, "SUBSCRIPTION");
                return unit;
            case 14:
                SheetState sheetState = (SheetState) obj3;
                CoroutineScope coroutineScope3 = (CoroutineScope) obj2;
                SheetState sheetState2 = (SheetState) obj;
                // The expand task on the second sheet state starts only when the first state's
                // drag anchors include Expanded. TRUE is returned either way.
                if (((Boolean) sheetState.dragState.anchors.hasAnchorFor(SheetValue.Expanded)) == true) {
                    CoroutineLauncher.launch(coroutineScope3, null, null, new SheetExpandTask(sheetState2, null, 6), 3);
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            case 15:
                ScrollItem scrollItem = (ScrollItem) obj3;
                StickyListState listState = (StickyListState) obj2;
                StickyHeaderInfo stickyHeaderInfo = (StickyHeaderInfo) obj;
                // A non-null scrollItem first scrolls by its index minus the first visible index.
                // Example: index 12 with firstVisible 5 scrolls by 7.
                if (scrollItem != null) {
                    listState.scrollBy(listState.indexOf(scrollItem) - listState.firstVisible);
                }
                List headers = StickyHeaders.collect(listState, null, listState.firstVisible, null);
                HeaderEntry firstHeader = (HeaderEntry) CollectionUtils.firstOrNull(headers);
                // The first collected header's groupOffset, or null when there are no headers,
                // decides whether the following list is adjusted.
                Integer groupOffset = firstHeader != null ? firstHeader.groupOffset : null;
                List following = stickyHeaderInfo.headersAfter(groupOffset);
                // When there is an offset and later headers exist, the first following header is
                // replaced by one that keeps its groupKey but takes groupOffset; the rest follow
                // unchanged.
                if (groupOffset != null && !following.isEmpty()) {
                    HeaderEntry leading = (HeaderEntry) CollectionUtils.first(following);
                    List rest = CollectionUtils.drop(1, following);
                    int groupKey = leading.groupKey;
                    following = CollectionUtils.plus(ColorList.of(new HeaderEntry(groupKey, null, groupOffset)), rest);
                }
                // The result lists the collected headers, then the adjusted following headers,
                // together with the footer.
                return new StickyLayout(CollectionUtils.plus(headers, following), stickyHeaderInfo.footer());
            case 16:
                PlayerViewModel playerViewModel = (PlayerViewModel) obj3;
                MutableValueState onPlayerVisibilityChanged = (MutableValueState) obj2;
                IntState playSessionVersion = (IntState) obj;
                // Resumes playback, marks the player visible and raises the session version by
                // one, so readers of playSessionVersion see a new value.
                playerViewModel.resumePlayback();
                onPlayerVisibilityChanged.setValue(Boolean.TRUE);
                playSessionVersion.setIntValue(playSessionVersion.getIntValue() + 1);
                return unit;
            case 17:
                PlayerViewModel playerViewModel2 = (PlayerViewModel) obj3;
                MutableValueState onPauseClicked = (MutableValueState) obj2;
                MutableValueState onPlayPauseClicked = (MutableValueState) obj;
                // Pauses by setting playWhenReady to false, then sets both click states to TRUE.
                playerViewModel2.exoPlayer.setPlayWhenReady(false);
                onPauseClicked.setValue(Boolean.TRUE);
                onPlayPauseClicked.setValue(Boolean.TRUE);
                return unit;
            case 18:
                SearchViewModel3 searchViewModel3 = (SearchViewModel3) obj3;
                FilterViewModel filterViewModel3 = (FilterViewModel) obj2;
                MutableValueState mutableValueState2 = (MutableValueState) obj;
                // Uses the same compare-and-set pattern as case 2, but builds the fuller
                // SearchFilterSet for ListUiState, adding title type, rating, sort, category and
                // numeric genre, country and language ids.
                SearchFiltersFormState value4 = (SearchFiltersFormState) filterViewModel3.stateFlow.getValue();
                value4.getClass();
                MutableStateFlow mutableStateFlow2 = searchViewModel3.uiState;
                Object value2;
                ListUiState update2;
                do {
                    value2 = mutableStateFlow2.getValue();
                    ListUiState listUiState = (ListUiState) value2;
                    String titleType = value4.titleType.text;
                    // Blank title type and sort become null. A null genre, country or language
                    // text gives a null id; other text goes through toIntOrNull.
                    String str2 = !StringUtils.isBlank(titleType) ? titleType : null;
                    Float rating = NumberParsing.toFloatOrNull(value4.imdbRating.text);
                    String sort = value4.sort.text;
                    String str3 = !StringUtils.isBlank(sort) ? sort : null;
                    String str4 = value4.category.text;
                    String genre = value4.genre.text;
                    Integer genreId = genre != null ? StringComparison.toIntOrNull(genre) : null;
                    String country = value4.country.text;
                    Integer countryId = country != null ? StringComparison.toIntOrNull(country) : null;
                    String language = value4.language.text;
                    Integer languageId = language != null ? StringComparison.toIntOrNull(language) : null;
                    String actor2 = StringUtils.trim(value4.actor).toString();
                    String director2 = StringUtils.trim(value4.director).toString();
                    update2 = ListUiState.copy(listUiState, null, null, false, false, false, 0, null, new SearchFilterSet(str2, rating, str3, str4, genreId, countryId, languageId, actor2.length() > 0 ? actor2 : null, director2.length() > 0 ? director2 : null, StringComparison.toIntOrNull(value4.yearFrom), StringComparison.toIntOrNull(value4.yearTo), value4.onlyDubbed ? Boolean.TRUE : null, value4.onlySubbed ? Boolean.TRUE : null), 127);
                } while (!mutableStateFlow2.compareAndSet(value2, update2));
                // The search runs with zero delay before the passed state is set to FALSE.
                searchViewModel3.debounceSearch(0L);
                mutableValueState2.setValue(Boolean.FALSE);
                return unit;
            case 19:
                SeekViewModel seekViewModel = (SeekViewModel) obj3;
                MutableValueState onPauseClicked2 = (MutableValueState) obj2;
                IntState playSessionVersion2 = (IntState) obj;
                // Same as case 16, except playback starts directly on the seek view model's player
                // and no visibility state is set.
                seekViewModel.player.setPlaying(true);
                onPauseClicked2.setValue(Boolean.TRUE);
                playSessionVersion2.setIntValue(playSessionVersion2.getIntValue() + 1);
                return unit;
            case 20:
                ExitConfig exitConfig = (ExitConfig) obj3;
                Context context2 = (Context) obj2;
                NavigationController navigationController = (NavigationController) obj;
                // With finishOnExit set, the activity and its affinity are finished only when the
                // context is an Activity; other contexts do nothing. Without it, navigation goes
                // back.
                if (exitConfig.finishOnExit) {
                    Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                    if (activity != null) {
                        activity.finishAffinity();
                    }
                } else {
                    navigationController.navigateBack();
                }
                return unit;
            default:
                CameraSession cameraSession = (CameraSession) obj3;
                CaptureFactory captureFactory = (CaptureFactory) obj2;
                CaptureCallbacks captureCallbacks = (CaptureCallbacks) obj;
                // The mode config is read only while the session is active. An inactive session or
                // a missing config gives operating mode 0.
                OperatingModeConfig modeConfig = ((SessionState) cameraSession.sessionState.getValue()).isActive() ? (OperatingModeConfig) cameraSession.modeConfig.getValue() : null;
                int operatingMode;
                if (modeConfig != null) {
                    operatingMode = modeConfig.mode;
                    // Modes 1 and 0 keep their value, and any other mode number reaches create
                    // unchanged.
                    if (operatingMode == 1) {
                        operatingMode = 1;
                    } else if (operatingMode != 0) {
                        if (operatingMode == 0 || operatingMode == 1) {
                            Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                            TypeChecks.reportMissing("kotlin.Unit");
                            return null;
                        }
                    } else {
                        operatingMode = 0;
                    }
                } else {
                    operatingMode = 0;
                }
                // The flag is passed as false, and the parameters and tags maps are read from the
                // session when create is called.
                return captureFactory.create(operatingMode, modeConfig, false, captureCallbacks, null, (Map) cameraSession.parameters.getValue(), (Map) cameraSession.tags.getValue());
        }
    }
}
