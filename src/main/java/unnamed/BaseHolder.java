/*
 * Keeps one untyped value whose runtime type depends on the constructor used, and each helper
 * casts it without checking: a ConcurrentHashMap for getOrCreate, a HashMap for getOrCompute, an
 * IntKeyedMap for measureItems, an ArrayList for findPath, addEntry and addIfRoot, and a
 * BackendHolder for refreshBackend. An instance must only be used through the helpers that match
 * how it was built. Cache misses are filled by the subclass's create and compute.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

public abstract class BaseHolder implements ContextProvider {
    public Object value;

    /**
     * Picks the initial value from kind: 1 gives a HashMap for getOrCompute, 2 an IntKeyedMap for
     * measureItems, 3 a BoundedBuffer built with 5, 5 a bare Object, 7 a state holder starting at
     * FALSE, and 10 a ConcurrentHashMap for getOrCreate. Every other kind, such as 0, 4 or 6, gets
     * the ArrayList that addEntry appends to.
     */
    public BaseHolder(int kind) {
        switch (kind) {
            case 1:
                value = new HashMap<>();
                return;
            case 2:
                {
                    IntKeyedMap empty = EmptyMaps.EMPTY;
                    value = new IntKeyedMap();
                    return;
                }
            case 3:
                value = new BoundedBuffer(5);
                return;
            case 5:
                value = new Object();
                return;
            case 7:
                value = StateHolders.of(Boolean.FALSE);
                return;
            case 10:
                value = new ConcurrentHashMap<>();
                return;
            default:
                value = new ArrayList<>();
                return;
        }
    }

    /**
     * A hit returns without calling create. On a miss, create() runs before insertion, so two
     * racing threads can each build an object. putIfAbsent stores only the first, and the losing
     * thread gets that stored object back instead of its own. Only the winning thread clears the
     * tags entries equal to ErrorTag.DEFAULT. ConcurrentHashMap rejects nulls, so a null key or a
     * null from create() throws NullPointerException.
     */
    public Object getOrCreate(ju7 key, TagList tags) {
        ConcurrentHashMap map = (ConcurrentHashMap) value;
        Object existing = map.get(key);
        if (existing != null) {
            return existing;
        }
        Object created = create();
        Object previous = map.putIfAbsent(key, created);
        if (previous == null) {
            int count = tags.size();
            for (int i = 0; i < count; i++) {
                if (ErrorTag.DEFAULT.equals(tags.get(i))) {
                    tags.reset(i);
                }
            }
            return created;
        }
        return previous;
    }

    /**
     * The payload is ignored; the exception is only logged under a fixed tag and not rethrown.
     */
    public void handleError(RuntimeException e, LogPayload payload) {
        Log.e("AbstractAndroidBackend", "Internal logging error", e);
    }

    /**
     * Valid only after the BackendHolder constructor; the backend goes through checkInitialized
     * before refresh is called.
     */
    public void refreshBackend() {
        Backend backend = ((BackendHolder) value).backend;
        BackendHolder.checkInitialized(backend);
        backend.refresh();
    }

    @Override
    public SettingsStore getSettings() {
        throw null;
    }

    @Override
    public UsageMonitor getMonitor() {
        throw null;
    }

    @Override
    public ClockSource getClock() {
        throw null;
    }

    @Override
    public Backend getBackend() {
        throw null;
    }

    @Override
    public Context getContext() {
        throw null;
    }

    // Records the path from the group down to the target, deepest entry first.
    public boolean findPath(int index, SourceGroup group, Object target) {
        // Searches depth first in child order. A group with no child list counts as found at once
        // and is recorded with the caller's index. A match or a successful recursion records the
        // parent with index 0 after the deeper entries, so root → g1 → target yields (0, g1,
        // target) then (0, root, g1). A child that is neither a leaf nor a group is reported and
        // ends only that group's scan with false.
        ArrayList children = group.children;
        if (children == null) {
            addEntry(index, group, null);
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof SourceLeaf) {
                if (child == target) {
                    addEntry(0, group, child);
                    return true;
                }
            } else {
                if (!(child instanceof SourceGroup)) {
                    Failures.unexpected(child, "Unexpected child source info ");
                    return false;
                }
                if (findPath(index, (SourceGroup) child, target)) {
                    addEntry(0, group, child);
                    return true;
                }
            }
        }
        return false;
    }

    public void addEntry(int index, SourceGroup group, Object child) {
        SourceEntry entry = new SourceEntry(index, group, child);
        ((ArrayList) value).add(entry);
    }

    /**
     * The whole lookup holds the map's monitor, compute(key) included, so concurrent callers wait
     * and this method computes each key at most once. containsKey is used rather than a null
     * check, so a stored null still counts as cached.
     */
    public Object getOrCompute(Object key) {
        Object result;
        synchronized ((HashMap) value) {
            if (!((HashMap) value).containsKey(key)) {
                Object computed = compute(key);
                ((HashMap) value).put(key, computed);
                return computed;
            }
            result = ((HashMap) value).get(key);
        }
        return result;
    }

    /**
     * Results are cached by index only: the first call for an index measures every item with its
     * constraints, and later calls for that index return the same list whatever constraints they
     * pass.
     */
    public List measureItems(fs2 source, int index, long constraints) {
        IntKeyedMap cache = (IntKeyedMap) value;
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        }
        List items = source.itemsAt(index);
        int size = items.size();
        ArrayList measured = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            measured.add(((SizedItem) items.get(i)).measure(constraints));
        }
        cache.put(index, measured);
        return measured;
    }

    /**
     * Records an entry with a null child only when marker equals SourceMarkers.ROOT.
     */
    public void addIfRoot(int index, Object marker, SourceGroup group, Object child) {
        if (!Equality.areEqual(marker, SourceMarkers.ROOT)) {
            return;
        }
        addEntry(index, group, null);
    }

    public BaseHolder(BackendHolder holder) {
        Requirements.checkNotNull(holder);
        value = holder;
    }

    public BaseHolder(Object value) {
        this.value = value;
    }

    public abstract void onStart();

    public abstract Object create();

    public abstract boolean isLoggable(Level level);

    public abstract void log(LogPayload payload);

    public abstract void attach(TreeNode node);

    public abstract void submit(PendingRequest request);

    public abstract void send(OutgoingMessage message);

    public abstract void clear();

    public abstract Object compute(Object key);

    public abstract void stop();

    public abstract String getName();

    public abstract HolderState getState();

    public abstract Object getValue();

    public abstract Object getDefault();

    public abstract SuspendBlock blockFor(OutgoingMessage message);

    public abstract void detach(TreeNode node);

    public abstract void apply(ChangeSet changes);

    public abstract void accept(Object item);

    public abstract void register(ChangeListener listener);

    public BaseHolder() {}
}
