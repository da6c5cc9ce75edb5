/*
 * Packs many small adapters into one final class. The value of kind picks what the state field
 * holds, and each method casts state to the one type it works on, so a method only works on a
 * holder whose state has that type; any other state throws ClassCastException. The int constructor
 * builds a fresh state for each kind, while the other constructors store a given value, an
 * application context or an Owner. Most methods forward to the state object, wrapping arguments or
 * results on the way. The request-queue and state-cell methods add their own loop and
 * compare-and-set logic over state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class AdapterHolder
        implements DrawableListener, ResultCallback, Producer, Holder, Listenable, Lookup, FlowSource, Surfaces {

    public static volatile AdapterHolder instance;
    /**
     * Fixed at construction; only toString reads it, to print kind 1 as a feature group.
     */
    public final int kind;
    /**
     * Every method casts this field; it stays null for kind 29 and can be null through the
     * two-argument constructor.
     */
    public Object state;

    public AdapterHolder(int kind) {
        this.kind = kind;
        // Kinds not listed below, including 1, get an empty CopyOnWriteArrayList.
        switch (kind) {
            default:
                state = new CopyOnWriteArrayList<>();
                break;
            case 6: {
                // Starts with an array of 16 slots; resumeAllWaiters and cancelRequests read this
                // queue.
                state = new RequestQueue(new RequestSlot[16]);
                break;
            }
            case 8: {
                TickSource source = TickSource.DEFAULT;
                state = new ExpiringCache(source);
                break;
            }
            case 9: {
                DataStoreState initialValue = EmptyState.value;
                // A state cell starting at EmptyState.value; update and getCurrentState work on
                // it.
                state = MutableStateFlowFactory.create(initialValue);
                break;
            }
            case 15: {
                state = new LruMap(5, 1.0f, false);
                break;
            }
            case 19: {
                ManagedValuesStore store = new ManagedValuesStore();
                state = store;
                // An uninitialized store is entered once: a store already marked entered is
                // reported, and then its values are cleared and it is marked entered.
                if (!store.isInitialized) {
                    if (store.isEntered) {
                        ComposeRuntime.reportError(
                                "ManagedValuesStore tried to enter composition twice. Did you" +
                                        " attempt to install the same store multiple times or into two" +
                                        " compositions?");
                    }
                    store.clearValues();
                    store.isEntered = true;
                }
                break;
            }

            case 26:
                state = new LinkedHashMap<>();
                break;
            case 28: {
                // The provider is handed this holder, so the lazily held value can be built from
                // it.
                ValueProvider provider = new ValueProvider(27, this);
                state = new SynchronizedLazy(provider);
                break;
            }
            case 29:
                // Kind 29 leaves state null.
                break;
        }
    }

    public AdapterHolder(Context context) {
        this.kind = 3;
        // Keeps the application context rather than the one passed in, so a shorter-lived context
        // given here is not held.
        state = context.getApplicationContext();
    }

    public AdapterHolder(int kind, Object value) {
        this.kind = kind;
        state = value;
    }

    public AdapterHolder(OwnerScope scope) {
        this.kind = 13;
        state = new Owner(scope);
    }

    public static FrameInfo toSessionInfo(Frame frame) {
        // A null frame maps to null, so getSourceInfo and getCurrentInfo pass an absent frame
        // through.
        if (frame == null) {
            return null;
        }
        return new FrameInfo(frame, new Size(frame.getWidth(), frame.getHeight()),
                new FrameSource(new FrameParams(frame.getMeta().getWidth(), null, Timeouts.DEFAULT)));
    }

    /**
     * The token is ignored; the result goes straight to the PendingResult held in state.
     */
    @Override
    public void complete2(Token token, Result result) {
        ((PendingResult) state).complete(result);
    }

    public void resumeAllWaiters() {
        RequestQueue queue = (RequestQueue) state;
        // Resumes each slot from range.first to range.last inclusive. The first <= last test skips
        // an empty range, and breaking on first == last before incrementing keeps the index from
        // running past last.
        IndexRange range = RangeUtils.intRange(0, queue.size);
        int first = range.first;
        int last = range.last;
        if (first <= last) {
            while (true) {
                ((RequestSlot) queue.slots[first]).continuation.resumeWith(UnitValue.value);
                if (first == last)
                    break;
                first++;
            }
        }
        // The queue is cleared only after every waiter is resumed, so the slots stay readable
        // during the loop.
        queue.clear();
    }

    @Override
    public void closeWithError(Throwable error) {
        // The error argument is not used. Any throwable from close, checked or not, leaves through
        // rethrow without being wrapped.
        try {
            ((Frame) state).close();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Loads one result for each entry of the group at index line, and all loads share one
     * RetryState with attempts 1; it returns an empty list when no profile data is available.
     */
    public ArrayList collectResults(int line) {
        ArrayList result = new ArrayList<>();
        mr2 source = (mr2) state;
        TraceToken trace = Tracing.currentTrace();
        ActionFunction function = null;
        if (trace != null) {
            function = trace.getFunction();
        }

        // The current trace and its function are saved before nesting, so the finally block can
        // restore them even when a load throws.
        TraceToken trace2 = Tracing.nestTrace(trace);
        try {
            // A pinned source uses its pinned data; otherwise the latest value of its data flow is
            // read.
            ProfileData value = source.isPinned ? source.pinnedData : (ProfileData) source.dataFlow.getValue();
            if (value != null) {
                RetryState retry = new RetryState();
                retry.attempts = 1;
                List group = (List) value.groups.get(line);
                int count = group.size();
                for (int index = 0; index < count; index++) {
                    ColorStop bucket = (ColorStop) group.get(index);
                    ProfileLoader loader = source.loader;
                    // The first value of each entry gives the bucket index, and its second gives
                    // the long key passed to the loader.
                    int bucketIndex = ((Number) bucket.first).intValue();
                    long key = ((PositionValue) bucket.second).value;
                    KeyType type = mr2.defaultKey;
                    result.add(loader.load(bucketIndex, key, false,
                            new LoadRequest(null, retry, group, line, value)));
                }
            }
        } finally {
            Tracing.restoreTrace(trace, trace2, function);
        }

        return result;
    }

    // An error or empty state is always replaced; a value state only by a newer version.
    public void update(DataStoreState newState) {
        StateCell stateFlow = (StateCell) state;
        Object mutate;
        DataStoreState currentState;
        // Compare-and-set loop: if another writer changes the cell between getValue and
        // compareAndSet, the whole decision is made again on the fresh value.
        do {
            mutate = stateFlow.getValue();
            currentState = (DataStoreState) mutate;
            if (!(currentState instanceof ErrorState)
                    && !DownloadUtils.equalsNullSafe(currentState, EmptyState.value)) {
                if (!(currentState instanceof ValueState)) {
                    if (currentState instanceof FailedState) {
                        // In a do-while, continue jumps to the condition, so the current state is
                        // written back over itself and the loop ends with the cell unchanged
                        // unless it moved in the meantime.
                        continue;
                    }
                    // A BugState, or any state type not handled above, is reported and the method
                    // returns without writing.
                    if (currentState instanceof BugState) {
                        CoroutineErrors.report(
                                "This is a bug in DataStore. Please file a bug at:" +
                                        " https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                        return;
                    }
                    CoroutineErrors.reportUnexpected();
                    return;
                }
                // Example: with a current version of 5, a new version of 5 or 4 keeps the current
                // state, while a new version of 6 replaces it.
                if (newState.version <= currentState.version) {
                    continue;
                }
            }
            currentState = newState;
        } while (!stateFlow.compareAndSet(mutate, currentState));
    }

    @Override
    public int getCount() {
        // The FrameReader methods forward straight to state; the two info getters also convert
        // through toSessionInfo.
        return ((FrameReader) state).getCount();
    }

    @Override
    public Frame getSourceInfo() {
        return toSessionInfo(((FrameReader) state).getSourceInfo());
    }

    @Override
    public int getHeight() {
        return ((FrameReader) state).getHeight();
    }

    @Override
    public void close() {
        ((FrameReader) state).close();
    }

    @Override
    public void onResult(Object result) {
        // The cast only checks that result is null or a Void; nothing else is done with it.
        Void ignored = (Void) result;
    }

    @Override
    public int getSampleCount() {
        return ((FrameReader) state).getSampleCount();
    }

    @Override
    public int getLeftOffset(View view) {
        // Example: left 100, left inset 8 and left margin 12 give 80, the outer left edge
        // including the inset and margin.
        InsetLayoutParams params = (InsetLayoutParams) view.getLayoutParams();
        return view.getLeft()
                - ((InsetLayoutParams) view.getLayoutParams()).insets.left
                - params.leftMargin;
    }

    @Override
    public void prepare() {
        ((FrameReader) state).prepare();
    }

    @Override
    public Surface getSurface() {
        return ((FrameReader) state).getSurface();
    }

    @Override
    public int getItemCount() {
        return ((ViewLayout) state).count();
    }

    @Override
    public DataFlow getSource() {
        return ((FlowSource) state).getSource();
    }

    @Override
    public void onDrawableLoaded(Drawable drawable) {
        DrawableCache cache = (DrawableCache) state;
        // A null drawable stores a DrawableState wrapping null instead of calling cache.load.
        DrawableState drawableState = new DrawableState(
                drawable != null ? cache.load(drawable) : null);
        cache.set(drawableState);
    }

    @Override
    public Object lookup(Object value) {
        // A null lookup result becomes an empty Optional instead of null.
        return Optional.ofNullable(
                ((Lookup) state).lookup((TextResponseBody) value));
    }

    @Override
    public void completeExceptionally2(Token token, Throwable error) {
        ((PendingResult) state).completeExceptionally(error);
    }

    @Override
    public int getRemaining() {
        ViewLayout layout = (ViewLayout) state;
        // Example: 10 children with 3 hidden leaves 7.
        return layout.childCount - layout.getHiddenCount();
    }

    /**
     * Each listener is wrapped in a ReaderListener bound to this holder before it reaches the
     * reader.
     */
    @Override
    public void addListener(Listener listener, Executor executor) {
        ((FrameReader) state).addListener(
                new ReaderListener(12, this, listener), executor);
    }

    @Override
    public int getVersion() {
        return ((FrameReader) state).getVersion();
    }

    @Override
    public View getChildAt(int index) {
        return ((ViewLayout) state).childAt(index);
    }

    @Override
    public Frame getCurrentInfo() {
        return toSessionInfo(((FrameReader) state).getCurrentInfo());
    }

    @Override
    public int getRightOffset(View child) {
        InsetLayoutParams params = (InsetLayoutParams) child.getLayoutParams();
        // Example: right 300, right inset 4 and right margin 6 give 310.
        return child.getRight()
                + ((InsetLayoutParams) child.getLayoutParams()).insets.right
                + params.rightMargin;
    }

    @Override
    public Object collectFlow(Transform collector, CallContinuation continuation) {
        // The collector is wrapped in a FlowAdapter before it is handed to the wrapped source.
        return ((FlowSource) state).collectFlow(new FlowAdapter(collector, null, 0), continuation);
    }

    public void cancelRequests(CancellationException cause) {
        RequestQueue queue = (RequestQueue) state;
        int size = queue.size;
        // Continuations are copied out first, so nothing that cancel does to queue.slots or
        // queue.size can change which continuations are cancelled.
        RequestContinuation[] continuations = new RequestContinuation[size];
        int idx;
        for (idx = 0; idx < size; idx++) {
            continuations[idx] = ((RequestSlot) queue.slots[idx]).continuation;
        }

        for (idx = 0; idx < size; idx++) {
            continuations[idx].cancel(cause);
        }

        // Requests still queued after every cancel lead to a warning, not an exception.
        if (queue.size == 0) {
            return;
        }

        Diagnostics.warn("uncancelled requests present");
    }

    public DataStoreState getCurrentState() {
        return (DataStoreState) ((StateCell) state).getValue();
    }

    @Override
    public String toString() {
        String string;
        switch (kind) {
            case 1: {
                // This cast needs kind 1 state to be a LinkedHashSet, which only the two-argument
                // constructor can supply.
                string = "ResolvedFeatureGroup(features=" + (LinkedHashSet) state + ")";
                break;
            }
            default: {
                string = super.toString();
            }
        }

        return string;
    }

    public EntryResult tryAcquire() {
        LockState lock = (LockState) this.state;
        Cache cache = (Cache) lock.owner;
        Entry entry;
        // Marking busy and finding the entry both happen under the cache's lock. Busy stays set
        // even when no entry is found, and then null is returned.
        synchronized (cache) {
            lock.setBusy(true);
            entry = cache.find(((Key) lock.key).id);
        }
        return entry == null ? null : new EntryResult(entry);
    }

    public Typeface loadTypeface(FontDescriptor request) {
        Context context = (Context) this.state;
        // A null request fails this test, so the method returns null.
        boolean isResponse = request instanceof FontDescriptor;
        Typeface typeface = null;
        if (isResponse) {
            Typeface resultType = FontProvider.query(context, request.authority);
            List certs = request.certs.list;
            // Below SDK 26, or when certs is empty, the provider's typeface is returned unchanged.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 26) {
                ThreadLocal<Paint> local = PaintCache.cache;
                if (resultType == null) {
                    return null;
                }

                if (!certs.isEmpty()) {
                    Paint paint;
                    ThreadLocal<Paint> threadLocal = PaintCache.cache;
                    // The Paint is reused per thread and reset before each use, so no earlier
                    // settings carry over.
                    paint = (Paint) threadLocal.get();
                    if (paint == null) {
                        paint = new Paint();
                        threadLocal.set(paint);
                    }

                    PaintUtils.reset(paint);
                    paint.setTypeface(resultType);

                    FontContext cache = FontCache.get(context);
                    int configAdjust = 0;
                    // Integer.MAX_VALUE means the configuration has no weight adjustment, so it is
                    // treated like 0.
                    if (sdk >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        configAdjust = context.getResources().getConfiguration().fontWeightAdjustment;
                    }

                    String settings;
                    if (configAdjust == 0) {
                        // Without an adjustment, the feature settings are built by joining the
                        // certs list.
                        settings = FontStrings.join(certs, null, new StyleSelector(12, cache), 31);
                    } else {
                        // With a nonzero adjustment and entries in certs, the method warns and
                        // returns null.
                        if (certs.size() > 0) {
                            certs.get(0).getClass();
                            Warnings.warn();
                            return null;
                        }

                        float adjusted = RangeUtils.clamp((float) configAdjust + 400.0f, 1.0f, 1000.0f);
                        settings = "";
                        if (!certs.isEmpty()) {
                            settings = "" + ",";
                        }

                        settings = settings + "'wght' " + adjusted;
                    }

                    PaintUtils.setFeatureSettings(paint, settings);
                    // The typeface is read back from the Paint after the feature settings are
                    // applied.
                    return paint.getTypeface();
                }
            }
            typeface = resultType;
        }

        return typeface;
    }

    public void flush() {
        ((AudioSinkHolder) this.state).sink.flushOutput();
    }

    public void onAudioSinkError(Exception exception) {
        Logger2.error("MediaCodecAudioRenderer", "Audio sink error", exception);
        AudioEventDispatcher dispatcher = ((AudioRenderer) this.state).eventDispatcher;
        Handler handler = dispatcher.handler;
        // With no handler the error is only logged, not dispatched.
        if (handler != null) {
            handler.post(new DispatchTask(dispatcher, exception, 6));
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw rethrow(t); nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
