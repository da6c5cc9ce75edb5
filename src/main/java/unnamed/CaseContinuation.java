/*
 * Packs about thirty small callbacks into one class: the constructor captures a case index and two
 * values, and invoke casts those values and its single input to whatever types the chosen case
 * expects, then runs that case. The cases include completion handlers that take a Throwable, draw
 * callbacks that paint over content, lazy-list builders, window and system-bar setup, focus and
 * hit-test searches, download actions, segment measuring and a full typeface resolution with
 * caching. The class keeps no mutable state of its own; every case that changes something changes
 * the captured objects, such as a BoolRef or a holder field. Nothing ties caseIndex to the
 * captured types, so a mismatch surfaces only as a ClassCastException when invoke runs. Indexes 0
 * to 28 pick a named case, and any other index runs the default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.dorrevel.app.data.local.database.DownloadDao_Impl;
import com.dorrevel.app.data.local.database.DownloadStatus;
import com.dorrevel.app.data.remote.model.AgentFullData;
import com.dorrevel.app.data.remote.model.MovieMainData;
import com.dorrevel.app.data.remote.model.movie.MovieRow;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

// Runs one of several small callbacks, chosen by caseIndex, on two captured values and the input.
public final class CaseContinuation implements ActionFunction {

    /**
     * Selects the branch of invoke; 0 to 28 pick a case, and any other value runs the default
     * branch, which expects a MeasureLayout and a Scroller.
     */
    public final int caseIndex;
    /**
     * First captured value, cast in each branch to the type that case needs; the cast happens only
     * when invoke runs, not at construction.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case in the same way as firstArg.
     */
    public final Object secondArg;

    /**
     * Stores the three values unchanged; no check is made that the index matches the argument
     * types.
     */
    public CaseContinuation(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Callbacks run for their side effects return UnitValue.INSTANCE; other cases return a
     * computed value such as a handle, a list, an EmptyState or a typeface result, and case 24 can
     * return null.
     */
    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.caseIndex;
        // Multiplier used by case 1 when the slider is not reversed.
        float sign = 1.0f;
        // Loop counter shared with case 28, which starts walking the segment items from zero.
        int index = 0;
        switch (caseIndex) {
            case 0: {
                // Completion callback: the subscriber goes back to the event buffer whether or not
                // the input throwable is null.
                EventBuffer events = (EventBuffer) this.firstArg;
                EventSubscriber subscriber = (EventSubscriber) this.secondArg;
                Throwable error = (Throwable) input;
                events.offerEvent(subscriber);
                return UnitValue.INSTANCE;
            }
            case 1: {
                SliderState sliderState = (SliderState) this.firstArg;
                ValueSink valueSink = (ValueSink) this.secondArg;
                long size = ((UpdateEvent) input).size;
                // A reversed slider uses -1 so the extracted delta points the other way; otherwise
                // the sign stays 1.
                long packed = DeleteRequest.pack(sliderState.isReverse() ? -1.0f : sign, size);
                // The packed long holds two 32-bit halves; vertical orientation reads the low half
                // and any other orientation the high half, and the int bits are then read back as
                // a float.
                float delta = Float.intBitsToFloat((int) (sliderState.orientation == ScrollOrientation.Vertical ? packed & 0xffffffffL
                        : packed >> 32));
                // The delta is coerced by the track before it reaches the sink, so out-of-range
                // drags are clamped by the track's own rule.
                ValueSink.setValue(valueSink, sliderState.track.coerce(delta));
                return UnitValue.INSTANCE;
            }
            case 2: {
                FlowSink flowSink = (FlowSink) this.firstArg;
                CurrentStateDelegate stateHolder = (MutableValueState) this.secondArg;
                AgentFullData dataItem = (AgentFullData) input;
                // The getClass() calls in this class act as null checks: a null value throws
                // NullPointerException at that point rather than deeper in the call.
                dataItem.getClass();
                // The actor type is read from the state at click time, so a type changed after the
                // callback was built is still used.
                String kind = ((ActorsState) stateHolder.getValue()).actorType.getApiValue();
                flowSink.getClass();
                AgentNavigator.open(flowSink, dataItem.getId(), dataItem.getName(), dataItem.getImageUrl(), kind);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.firstArg;
                View view = (View) this.secondArg;
                ((InsetsInput) input).getClass();
                EdgeToEdgeActivity activity;
                // Only an EdgeToEdgeActivity context is styled; any other context skips both the
                // bar colours and the controller, yet the case still returns EmptyState(1).
                if (context instanceof EdgeToEdgeActivity) {
                    activity = (EdgeToEdgeActivity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    // The same default colour fills both values of each pair, so the bars look the
                    // same under both colour variants.
                    long barColor = ColorValues.BAR_DEFAULT;
                    int argb = ColorConverter.toArgb(barColor);
                    ColorMapper colorMapper = new ColorMapper(23);
                    ColorPair statusBarStyle = new ColorPair(argb, argb, colorMapper);
                    int argb2 = ColorConverter.toArgb(barColor);
                    ColorMapper colorMapper2 = new ColorMapper(23);
                    // Applies the status-bar pair and a second pair built the same way from the
                    // same colour.
                    SystemBarStyler.apply(activity, statusBarStyle, new ColorPair(argb2, argb2, colorMapper2));
                }
                Window window;
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                if (window != null) {
                    ViewRoot viewRoot = new ViewRoot(view);
                    // The controller class depends on the SDK level: 35 and up, 30 to 34, 26 to
                    // 29, and below 26 each get a different constructor or flag.
                    int sdkInt = Build.VERSION.SDK_INT;
                    BarAppearanceController controller;
                    if (sdkInt >= 35) {
                        controller = new ControllerApi35(window, viewRoot, 1);
                    } else if (sdkInt >= 30) {
                        controller = new BarAppearanceController(window, viewRoot, 1);
                    } else if (sdkInt >= 26) {
                        controller = new ControllerApi26(window, viewRoot, 0);
                    } else {
                        controller = new BarAppearanceController(window, viewRoot, 0);
                    }
                    // Turns off the light appearance for both bars after the controller is chosen
                    // for this window.
                    controller.setLightStatusBars(false);
                    controller.setLightNavigationBars(false);
                }
                return new EmptyState(1);
            }
            case 4: {
                PlaybackHolder playbackHolder = (PlaybackHolder) this.firstArg;
                JobHolder jobHolder = (JobHolder) this.secondArg;
                FrameResult result = (FrameResult) input;
                UnitValue unit = UnitValue.INSTANCE;
                // The release handle is disposed and then cleared, so a second run of this case
                // finds null and disposes nothing twice.
                DisposeHandle releaseHandle = playbackHolder.releaseHandle;
                if (releaseHandle != null) {
                    releaseHandle.dispose();
                }
                playbackHolder.releaseHandle = null;
                CompletableResult pendingJob = jobHolder.pendingJob;
                if (pendingJob != null) {
                    // Completes the pending job with the unit value before clearing it, so any
                    // waiter on that job resumes; a null job is skipped.
                    pendingJob.complete(unit);
                }
                jobHolder.pendingJob = null;
                return unit;
            }
            case 5: {
                ObserverRegistry observerRegistry = (ObserverRegistry) this.firstArg;
                NoOpExceptionCollector collector = (NoOpExceptionCollector) this.secondArg;
                InsetsInput insetsInput = (InsetsInput) input;
                // Registers the collector first and returns a handle that holds both the registry
                // and the collector.
                observerRegistry.register(collector);
                return new ObserverHandle(0, observerRegistry, collector);
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.firstArg;
                PagingTarget target = (PagingTarget) this.secondArg;
                Source source = (Source) input;
                // Starts a coroutine on the captured scope and returns at once; the work on source
                // and target continues after invoke has returned.
                CoroutineLauncher.launch(scope, null, null, new LaunchBlock(source, target, null, 13), 3);
                return UnitValue.INSTANCE;
            }
            case 7: {
                OutlineShape shape = (OutlineShape) this.firstArg;
                FillBrush brush = (FillBrush) this.secondArg;
                DrawingContext drawingContext = (DrawingContext) input;
                // Content is drawn first so the outline is painted on top of it.
                drawingContext.drawContent();
                DrawOps.drawOutline(drawingContext, shape, brush, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 8: {
                PainterHolder painterHolder = (PainterHolder) this.firstArg;
                FillBrush brush = (FillBrush) this.secondArg;
                DrawingContext drawingContext = (DrawingContext) input;
                drawingContext.drawContent();
                // The outline is read from the holder at draw time, so a replaced outline is used
                // on the next frame.
                DrawOps.drawOutline(drawingContext, painterHolder.outline, brush, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 9: {
                AdapterHolder adapterHolder = (AdapterHolder) this.firstArg;
                ErrorHandler errorHandler = (ErrorHandler) this.secondArg;
                Throwable error = (Throwable) input;
                ((StateHolder) adapterHolder.state).reportError(errorHandler);
                return UnitValue.INSTANCE;
            }
            case 10: {
                FocusTarget focusTarget = (FocusTarget) this.firstArg;
                BoolRef boolRef = (BoolRef) this.secondArg;
                // containsFocus is evaluated for every node visited, even after a match has
                // already been recorded.
                boolean contains = ((Nodes) input).containsFocus(focusTarget);
                boolean found = boolRef.value;
                boolean stop = true;
                // Once either the shared flag or this node matches, the flag stays true and the
                // case returns false; otherwise it returns true. Example: flag false and no match
                // gives true (keep going); a match sets the flag and gives false; every later call
                // then returns false.
                if (found || contains) {
                    found = true;
                } else {
                    stop = false;
                }
                boolRef.value = found;
                return Boolean.valueOf(!stop);
            }
            case 11: {
                TouchPointer touchPointer = (TouchPointer) this.firstArg;
                BoolRef boolRef = (BoolRef) this.secondArg;
                // Same search as case 10, but the test is a hit test against the touch pointer.
                boolean hit = ((Nodes) input).hitTest(touchPointer);
                boolean found = boolRef.value;
                boolean stop = true;
                if (found || hit) {
                    found = true;
                } else {
                    stop = false;
                }
                boolRef.value = found;
                return Boolean.valueOf(!stop);
            }
            case 12: {
                CurrentStateDelegate sheetState = (MutableValueState) this.firstArg;
                CommentViewModel commentViewModel = (CommentViewModel) this.secondArg;
                LazyScope lazyScope = (LazyScope) input;
                lazyScope.getClass();
                // The thread list is read from the sheet state each time this builder runs, so it
                // reflects the current threads.
                List comments = ((CommentsSheetState) sheetState.getValue()).threads;
                Factory noReflectionKey = new Factory(25);
                int size = comments.size();
                ItemKeyFactory itemKeyProvider = new ItemKeyFactory(9, noReflectionKey, comments);
                ItemTypeFactory contentTypeProvider = new ItemTypeFactory(8, comments);
                ItemContent itemContent = new ItemContent(comments, commentViewModel, sheetState, 1);
                // Adds one lazy item per thread, keyed and typed through the two providers, with
                // the item content built over the comments, view model and sheet state.
                lazyScope.items(size, itemKeyProvider, contentTypeProvider, new ComposableLambda(802480018, itemContent, true));
                // While loading, a single loading item is appended after the threads.
                if (((CommentsSheetState) sheetState.getValue()).isLoading) {
                    LazyScope.addItem(lazyScope, null, LoadingContent.INSTANCE, 3);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                FilterState filterState = (FilterState) this.firstArg;
                FillBrush brush = (FillBrush) this.secondArg;
                DrawingContext drawingContext = (DrawingContext) input;
                drawingContext.drawContent();
                // Content is drawn first; the brush rectangle is overlaid only while the filter is
                // focused or hovered.
                if ((Boolean) filterState.focused.getValue() || (Boolean) filterState.hovered.getValue()) {
                    DrawOps.drawRect(drawingContext, brush, 0L, 0L, 0.0f, null, 126);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                FlowBuilder flowBuilder = (FlowBuilder) this.firstArg;
                TrackSource trackSource = (TrackSource) this.secondArg;
                Throwable error = (Throwable) input;
                flowBuilder.getClass();
                trackSource.getClass();
                // A null error means success and completes the source with the builder's result;
                // CancellationException is checked before the general case, so a cancellation
                // cancels the source instead of failing it.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        trackSource.cancel((CancellationException) error);
                    } else {
                        trackSource.completeExceptionally(error);
                    }
                } else {
                    trackSource.complete(flowBuilder.result());
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ResultCallback callback = (ResultCallback) this.firstArg;
                CompletableResult deferred = (TrackSource) this.secondArg;
                Throwable error = (Throwable) input;
                // Same three-way routing as case 14: null error calls onSuccess with the deferred
                // value, CancellationException calls onCancel, and any other throwable calls
                // onError.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        callback.onCancel();
                    } else {
                        callback.onError(error);
                    }
                } else {
                    callback.onSuccess(deferred.value());
                }
                return UnitValue.INSTANCE;
            }
            case 16:
                // Delegates to the DAO's lookup, passing the captured id, the DAO and the
                // connection given as input.
                return DownloadDao_Impl.runGetById((String) this.firstArg, (DownloadDao_Impl) this.secondArg, (SqlConnection) input);
            case 17: {
                FlowSink flowSink = (FlowSink) this.firstArg;
                DownloadsViewModel downloadRepository = (DownloadsViewModel) this.secondArg;
                DownloadListItem downloadListItem = (DownloadListItem) input;
                UnitValue unit = UnitValue.INSTANCE;
                downloadListItem.getClass();
                // Completed downloads are played; any other status starts a task in the view
                // model's scope instead.
                if (downloadListItem.status == DownloadStatus.COMPLETED) {
                    // requireVip is called only when canPlay is true, because of short-circuit
                    // evaluation.
                    if (downloadListItem.canPlay && VipGuard.requireVip(flowSink)) {
                        DownloadFileHelper fileHelper = downloadRepository.fileHelper;
                        String playableUrl = downloadListItem.localPath;
                        fileHelper.getClass();
                        playableUrl.getClass();
                        // Local paths become file URIs; content: and file: URIs pass through.
                        if (StringChecks.isBlank(playableUrl)) {
                            // A blank path becomes empty, and the check below then skips the
                            // update.
                            playableUrl = "";
                        } else if (!StringMatching.startsWith(playableUrl, "content:", true)
                                && !StringMatching.startsWith(playableUrl, "file:", true)) {
                            // A plain path becomes a file URI. Example: /storage/a.mp4 turns into
                            // file:/storage/a.mp4, while a string already starting with content:
                            // or file: is left as it is.
                            playableUrl = new File(playableUrl).toURI().toString();
                            playableUrl.getClass();
                        }
                        if (!StringChecks.isBlank(playableUrl)) {
                            MovieDataUpdater.update(flowSink, downloadListItem.title, playableUrl);
                        }
                    }
                } else {
                    // The task receives both the item and the view model and runs asynchronously;
                    // invoke returns unit without waiting.
                    CoroutineLauncher.launch(ViewModelScope.scopeOf(downloadRepository), null, null, new SuspendTask(downloadListItem, downloadRepository, null, 10), 3);
                }
                return unit;
            }
            case 18: {
                MutableValueState selectedState = (MutableValueState) this.firstArg;
                MutableValueState idState = (MutableValueState) this.secondArg;
                DownloadListItem downloadListItem = (DownloadListItem) input;
                downloadListItem.getClass();
                // Clears the selection first, then stores the item's id in the second state.
                selectedState.setValue(null);
                idState.setValue(downloadListItem.id);
                return UnitValue.INSTANCE;
            }
            case 19: {
                ScaleHolder scaleHolder = (ScaleHolder) this.firstArg;
                OrientedModifier orientedModifier = (OrientedModifier) this.secondArg;
                // Same extraction as case 1, but the sign is always 1, so orientation alone picks
                // which half of the packed value becomes the delta.
                long packed = DeleteRequest.pack(1.0f, ((UpdateEvent) input).size);
                ScrollOrientation orientation = orientedModifier.orientation;
                LayoutDefaults layoutDefaults = LayoutDefaultValues.INSTANCE;
                float delta = Float.intBitsToFloat((int) (orientation == ScrollOrientation.Vertical ? packed & 0xffffffffL : packed >> 32));
                ScaleNode node = scaleHolder.node;
                // The node is scaled by the delta and the result is placed through the node's
                // owner.
                LayoutPlacer.place((LayoutPlacer) node.owner, node.scaleBy(delta));
                return UnitValue.INSTANCE;
            }
            case 20: {
                DuelListUiState gameUiState = (DuelListUiState) this.firstArg;
                String selectedKey = (String) this.secondArg;
                LazyScope lazyScope = (LazyScope) input;
                lazyScope.getClass();
                // An empty list produces a single item keyed empty_state instead of any rows.
                if (gameUiState.items.isEmpty()) {
                    LazyScope.addItem(lazyScope, "empty_state", Content.EMPTY, 2);
                } else {
                    List items = gameUiState.items;
                    Factory noReflectionKey2 = new Factory(17);
                    int size = items.size();
                    ItemKeyFactory itemKeyProvider = new ItemKeyFactory(14, noReflectionKey2, items);
                    ItemTypeFactory contentTypeProvider = new ItemTypeFactory(11, items);
                    ItemsContent itemsContent = new ItemsContent(items, selectedKey, 10);
                    // Adds one lazy item per entry; the selected key is passed into the content so
                    // each row can compare against it.
                    lazyScope.items(size, itemKeyProvider, contentTypeProvider, new ComposableLambda(802480018, itemsContent, true));
                }
                // The loading_more item is appended after either the empty item or the rows.
                if (gameUiState.isLoadingMore) {
                    LazyScope.addItem(lazyScope, "loading_more", Content.LOADING, 2);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                MutableValueState valueState = (MutableValueState) this.firstArg;
                ExecutorService executorService = (ExecutorService) this.secondArg;
                ((InsetsInput) input).getClass();
                // Only checks the input for null and returns a handle holding the value state and
                // the executor.
                return new ObserverHandle(2, valueState, executorService);
            }
            case 22: {
                ObserverSubscription observerSubscription = (ObserverSubscription) this.firstArg;
                Listener listener = (Listener) this.secondArg;
                Throwable error = (Throwable) input;
                // On completion the listener is removed from the registry, whatever the throwable.
                observerSubscription.registry.remove(listener);
                return UnitValue.INSTANCE;
            }
            case 23: {
                EventBuffer events = (EventBuffer) this.firstArg;
                Icon icon = (Icon) this.secondArg;
                Throwable error = (Throwable) input;
                events.offerEvent(icon);
                return UnitValue.INSTANCE;
            }
            case 24: {
                TypefaceLoader typefaceLoader = (TypefaceLoader) this.firstArg;
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.secondArg;
                // The input is the callback handed on to an asynchronous load, if one is started
                // below.
                ActionFunction onAsyncLoad = (ActionFunction) input;
                AsyncTypefaceCache asyncCache = typefaceLoader.asyncCache;
                AdapterHolder adapterHolder = typefaceLoader.platformLoader;
                FallbackTypeface fallback = typefaceLoader.fallback;
                asyncCache.getClass();
                FontFamilyBase fontFamilyBase = typefaceRequest.fontFamily;
                Object resolved;
                // Only a font list is matched here; any other family leaves resolved null and
                // falls through to the platform loading below.
                if (!(fontFamilyBase instanceof FontListFamily)) {
                    resolved = null;
                } else {
                    List fonts = ((FontListFamily) fontFamilyBase).fonts;
                    TypefaceWeight requestedWeight = typefaceRequest.fontWeight;
                    int fontStyle = typefaceRequest.fontStyle;
                    int fontCount = fonts.size();
                    ArrayList matches = new ArrayList<>(fontCount);
                    int count = fonts.size();
                    // First pass: keep only fonts whose weight and style both equal the request.
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        // An exact match needs the requested weight and style.
                        if (DownloadUtils.equalsNullSafe(((FontEntry) font).weight, requestedWeight) && ((FontEntry) font).style == fontStyle) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        int styleCount = fonts.size();
                        ArrayList styleMatches = new ArrayList<>(styleCount);
                        int count2 = fonts.size();
                        for (int i = 0; i < count2; i++) {
                            Object font = fonts.get(i);
                            ((FontEntry) font).getClass();
                            // The fonts of the requested style. An empty result leaves fonts
                            // unchanged.
                            if (((FontEntry) font).style == fontStyle) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // Three weight strategies follow: below LOWER_LIMIT, above UPPER_LIMIT,
                        // and the range in between.
                        int comparison = requestedWeight.compareTo(TypefaceWeight.LOWER_LIMIT);
                        int targetWeight = requestedWeight.weight;
                        // Pick the nearest available weight, searching the side the request leans to first.
                        if (comparison < 0) {
                            int size = fonts.size();
                            TypefaceWeight below = null;
                            TypefaceWeight above = null;
                            // For each candidate: a lighter one is kept as below if it is the
                            // heaviest lighter one so far; an equal one sets both below and above
                            // and ends the loop; a heavier one is kept as above if it is the
                            // lightest heavier one so far.
                            for (int i = 0; i < size; i++) {
                                TypefaceWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                int candidateWeight = candidate.weight;
                                if (DownloadUtils.compareInts(candidateWeight, targetWeight) < 0) {
                                    if (below == null || DownloadUtils.compareInts(candidateWeight, below.weight) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    // Reached only when the candidate is at least the target, so
                                    // this test succeeds only on an exact weight.
                                    if (DownloadUtils.compareInts(candidateWeight, targetWeight) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || DownloadUtils.compareInts(candidateWeight, above.weight) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // In the light branch the nearest lighter weight wins, and the nearest
                            // heavier one is used only when nothing lighter exists. Example:
                            // target 300 with weights 200 and 500 picks 200.
                            if (below == null) {
                                below = above;
                            }
                            // Collects every font carrying the chosen weight, so several entries
                            // can remain when the style filter kept no subset.
                            int matchCount = fonts.size();
                            matches = new ArrayList<>(matchCount);
                            int count3 = fonts.size();
                            for (int i = 0; i < count3; i++) {
                                Object font = fonts.get(i);
                                if (DownloadUtils.equalsNullSafe(((FontEntry) font).weight, below)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            TypefaceWeight upperLimit = TypefaceWeight.UPPER_LIMIT;
                            if (requestedWeight.compareTo(upperLimit) > 0) {
                                int size = fonts.size();
                                TypefaceWeight below = null;
                                TypefaceWeight above = null;
                                for (int i = 0; i < size; i++) {
                                    TypefaceWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (DownloadUtils.compareInts(candidateWeight, targetWeight) < 0) {
                                        if (below == null || DownloadUtils.compareInts(candidateWeight, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (DownloadUtils.compareInts(candidateWeight, targetWeight) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || DownloadUtils.compareInts(candidateWeight, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // In the heavy branch the nearest heavier weight wins, and the
                                // lighter one is the fallback. Example: target 800 with weights
                                // 500 and 900 picks 900; with only 500 present, 500.
                                if (above != null) {
                                    below = above;
                                }
                                int matchCount = fonts.size();
                                matches = new ArrayList<>(matchCount);
                                int count3 = fonts.size();
                                for (int i = 0; i < count3; i++) {
                                    Object font = fonts.get(i);
                                    if (DownloadUtils.equalsNullSafe(((FontEntry) font).weight, below)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                int size = fonts.size();
                                TypefaceWeight below = null;
                                TypefaceWeight above = null;
                                for (int i = 0; i < size; i++) {
                                    TypefaceWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                    // Only candidates no heavier than UPPER_LIMIT take part in
                                    // this first search.
                                    if (DownloadUtils.compareInts(candidate.weight, upperLimit.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (DownloadUtils.compareInts(candidateWeight, targetWeight) < 0) {
                                            if (below == null || DownloadUtils.compareInts(candidateWeight, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (DownloadUtils.compareInts(candidateWeight, targetWeight) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || DownloadUtils.compareInts(candidateWeight, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                // Within the limit the nearest weight at or above the target is
                                // preferred over a lighter one. Example: target 400 with weights
                                // 300 and 450, both within the limit, picks 450.
                                if (above != null) {
                                    below = above;
                                }
                                int matchCount = fonts.size();
                                matches = new ArrayList<>(matchCount);
                                int count3 = fonts.size();
                                for (int i = 0; i < count3; i++) {
                                    Object font = fonts.get(i);
                                    if (DownloadUtils.equalsNullSafe(((FontEntry) font).weight, below)) {
                                        matches.add(font);
                                    }
                                }
                                // Nothing matched within the limit, so a second search runs over
                                // weights at or above UPPER_LIMIT, again preferring the nearest at
                                // or above the target.
                                if (matches.isEmpty()) {
                                    TypefaceWeight lowerBound = TypefaceWeight.UPPER_LIMIT;
                                    int size2 = fonts.size();
                                    TypefaceWeight nearBelow = null;
                                    TypefaceWeight nearAbove = null;
                                    for (int i = 0; i < size2; i++) {
                                        TypefaceWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                        if (lowerBound == null || DownloadUtils.compareInts(candidate.weight, lowerBound.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (DownloadUtils.compareInts(candidateWeight, targetWeight) < 0) {
                                                if (nearBelow == null || DownloadUtils.compareInts(candidateWeight, nearBelow.weight) > 0) {
                                                    nearBelow = candidate;
                                                }
                                            } else {
                                                if (DownloadUtils.compareInts(candidateWeight, targetWeight) <= 0) {
                                                    nearBelow = candidate;
                                                    nearAbove = nearBelow;
                                                    break;
                                                }
                                                if (nearAbove == null || DownloadUtils.compareInts(candidateWeight, nearAbove.weight) < 0) {
                                                    nearAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (nearAbove != null) {
                                        nearBelow = nearAbove;
                                    }
                                    int matchCount2 = fonts.size();
                                    matches = new ArrayList<>(matchCount2);
                                    int count4 = fonts.size();
                                    for (int i = 0; i < count4; i++) {
                                        Object font = fonts.get(i);
                                        if (DownloadUtils.equalsNullSafe(((FontEntry) font).weight, nearBelow)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SessionHolder sessionHolder = asyncCache.session;
                    ValuePair pair;
                    // Only the first matching entry is loaded; with no match the fallback supplies
                    // the typeface.
                    if (matches.size() > 0) {
                        FontEntry fontEntry = (FontEntry) matches.get(0);
                        fontEntry.getClass();
                        SessionLock sessionLock = (SessionLock) sessionHolder.lock;
                        Object typeface;
                        cached: {
                            // Cache lookup under the session lock: the LRU is checked first, then
                            // the control table, and any non-null entry counts as a hit, even one
                            // holding a null typeface.
                            synchronized (sessionLock) {
                                adapterHolder.getClass();
                                CacheKey cacheKey = new CacheKey(fontEntry);
                                CacheValue cacheValue = (CacheValue) ((TypefaceLru) sessionHolder.lruCache).get(cacheKey);
                                if (cacheValue == null) {
                                    cacheValue = (CacheValue) ((ControlTable) sessionHolder.controlTable).get(cacheKey);
                                }
                                if (cacheValue != null) {
                                    typeface = cacheValue.value;
                                    // Leaves the labelled block with the cached value and skips
                                    // both the load and the cache write.
                                    break cached;
                                }
                            }
                            try {
                                // Loading runs after the lock is released; if it throws, the
                                // fallback result is used and cached in its place.
                                typeface = adapterHolder.loadTypeface(fontEntry);
                            } catch (Exception e) {
                                typeface = fallback.load(typefaceRequest);
                            }
                            sessionHolder.getClass();
                            adapterHolder.getClass();
                            CacheKey cacheKey = new CacheKey(fontEntry);
                            synchronized ((SessionLock) sessionHolder.lock) {
                                // A null result is stored in the control table as an empty entry,
                                // so later lookups hit it and go to the fallback without loading
                                // again; a non-null face goes into the LRU.
                                if (typeface == null) {
                                    ((ControlTable) sessionHolder.controlTable).put(cacheKey, new CacheValue(null));
                                } else {
                                    ((TypefaceLru) sessionHolder.lruCache).put(cacheKey, new CacheValue(typeface));
                                }
                            }
                        }
                        // Both a failed load and a cached empty entry end up here with null, so
                        // the fallback supplies the face.
                        Object loaded = typeface == null ? fallback.load(typefaceRequest) : typeface;
                        // The synthesizer receives the loaded face together with the chosen entry
                        // and the requested weight, style and synthesis setting.
                        Object synthesized = TypefaceSynthesizer.synthesize(typefaceRequest.fontSynthesis, loaded, fontEntry, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                        pair = new ValuePair(null, synthesized);
                    } else {
                        Object loaded = fallback.load(typefaceRequest);
                        pair = new ValuePair(null, loaded);
                    }
                    List pendingFonts = (List) pair.first;
                    Object loadedValue = pair.second;
                    if (pendingFonts == null) {
                        resolved = new ImmediateTypeface(loadedValue, true);
                    } else {
                        SessionHolder pendingSession = asyncCache.session;
                        AsyncTypefaceLoad asyncLoad = new AsyncTypefaceLoad(pendingFonts, loadedValue, typefaceRequest, pendingSession, onAsyncLoad, adapterHolder);
                        CoroutineLauncher.launch(asyncCache.scope, null, StartMode.UNDISPATCHED, new ScopedPlaybackReset(asyncLoad, null, 13), 1);
                        resolved = new AsyncTypeface(asyncLoad);
                    }
                }
                // Reached for families that are not font lists; platform typefaces are tried
                // instead.
                if (resolved == null) {
                    PlatformTypefaces platformTypefaces = (PlatformTypefaces) typefaceLoader.platformHolder.value;
                    FontFamilyBase requestFamily = typefaceRequest.fontFamily;
                    int requestStyle = typefaceRequest.fontStyle;
                    TypefaceWeight requestWeight = typefaceRequest.fontWeight;
                    ImmediateTypeface immediate;
                    platform: {
                        Typeface typeface;
                        // A null family or a DefaultFontFamily loads a system face by style and
                        // weight; a ResourceFontFamily loads from resources; any other family gets
                        // no typeface.
                        if (requestFamily != null && !(requestFamily instanceof DefaultFontFamily)) {
                            if (!(requestFamily instanceof ResourceFontFamily)) {
                                immediate = null;
                                break platform;
                            }
                            typeface = platformTypefaces.loadResource((ResourceFontFamily) requestFamily, requestWeight, requestStyle);
                        } else {
                            typeface = platformTypefaces.loadSystem(requestStyle, requestWeight);
                        }
                        immediate = new ImmediateTypeface(typeface, true);
                    }
                    if (immediate != null) {
                        resolved = immediate;
                    } else {
                        // Reports the failure; if the report returns normally, the case returns
                        // null.
                        ErrorReporter.report("Could not load font");
                        resolved = null;
                    }
                }
                return resolved;
            }
            case 25: {
                CallbackDispatcher dispatcher = (CallbackDispatcher) this.firstArg;
                Task task = (Task) this.secondArg;
                Throwable error = (Throwable) input;
                // On completion, any pending posts of the task are removed from the dispatcher's
                // handler, whatever the throwable.
                dispatcher.handler.removeCallbacks(task);
                return UnitValue.INSTANCE;
            }
            case 26: {
                MovieRow movieRow = (MovieRow) this.firstArg;
                ActionFunction onMovieClick = (ActionFunction) this.secondArg;
                LazyScope lazyScope = (LazyScope) input;
                lazyScope.getClass();
                List<MovieMainData> movies = movieRow.getMovies();
                Factory itemKeyFactory = new Factory(16);
                int size = movies.size();
                ItemKeyFactory itemKeyProvider = new ItemKeyFactory(18, itemKeyFactory, movies);
                ItemTypeFactory contentTypeProvider = new ItemTypeFactory(16, movies);
                ItemsContent itemsContent = new ItemsContent(movies, onMovieClick, 3);
                // Adds one lazy item per movie; the click callback is passed into each item's
                // content.
                lazyScope.items(size, itemKeyProvider, contentTypeProvider, new ComposableLambda(2039820996, itemsContent, true));
                return UnitValue.INSTANCE;
            }
            case 27: {
                Subscriptions subscriptions = (Subscriptions) this.firstArg;
                SubscriptionListener listener = (SubscriptionListener) this.secondArg;
                InsetsInput insetsInput = (InsetsInput) input;
                // Adds the listener, marks the subscriptions active, and returns a handle holding
                // both.
                subscriptions.registry.add(listener);
                subscriptions.isActive.setValue(Boolean.TRUE);
                return new ObserverHandle(3, subscriptions, listener);
            }
            case 28: {
                SegmentLayout segmentLayout = (SegmentLayout) this.firstArg;
                MeasureLayout measureLayout = (MeasureLayout) this.secondArg;
                // The input is a segment index; the result has one pair for each item in that
                // segment.
                Segment segment = segmentLayout.segmentFor((Integer) input);
                int start = segment.start;
                List items = segment.items;
                int size = items.size();
                ArrayList arrayList = new ArrayList<>(size);
                int count = items.size();
                int offset = 0;
                for (; index < count; index++) {
                    int width = (int) ((SegmentItem) items.get(index)).width;
                    Integer position = start;
                    // Measures each item from its running offset over its own width. Example:
                    // start 4 with widths 10 and 20 gives (4, measure(0, 10)) and then (5,
                    // measure(10, 20)).
                    long measured = measureLayout.measure(offset, width);
                    ConstraintResult constraintResult = new ConstraintResult(measured);
                    arrayList.add(new ValuePair(position, constraintResult));
                    start++;
                    // Position and offset advance together, so each item is measured right after
                    // the previous one.
                    offset += width;
                }
                return arrayList;
            }
            default: {
                MeasureLayout measureLayout = (MeasureLayout) this.firstArg;
                Scroller scroller = (Scroller) this.secondArg;
                int intValue = (Integer) input;
                SegmentLayout layout = measureLayout.layout;
                int lineCount = layout.lineCount;
                // The span of the given line sets the measured width, which runs from offset 0.
                int span = layout.spanOf(intValue);
                // Hands the measurement, the line index, 0 and the span, together with the
                // scroller's own options, to its layout.
                return scroller.layout(measureLayout.measure(0, span), intValue, 0, span, scroller.options);
            }
        }
    }
}
