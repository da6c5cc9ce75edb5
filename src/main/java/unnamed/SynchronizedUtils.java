/*
 * Static helpers for bounds and null checks, KeyEvent mapping and optimistic updates of versioned
 * records. Reads take a record's version and value under LOCK, the caller's block works on a
 * builder outside the lock, and tryCommit writes the new value only if the version has not moved,
 * raising it by one. loadAndCompute repeats that cycle until a commit succeeds or the block leaves
 * the value unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class SynchronizedUtils {
    /**
     * Guards version, value and retainCount of every VersionedRecord read or written here.
     */
    public static final Object LOCK = new Object();

    public static final void checkIndex(int index, int size) {
        boolean inBounds;
        // Valid range is 0 up to size exclusive; index 3 with size 3 throws with "index (3) is out
        // of bound of [0, 3)".
        if (index >= 0 && index < size) {
            inBounds = true;
        } else {
            inBounds = false;
        }
        if (!inBounds) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ')');
        }
    }

    /**
     * Compare-and-set: with record.version 5 and expectedVersion 5 the value is stored and the
     * version becomes 6, so a second writer still expecting 5 then gets false and changes nothing.
     */
    public static final boolean tryCommit(VersionedRecord record, int expectedVersion, FrozenCollection value, boolean countRetain) {
        boolean committed;
        synchronized (LOCK) {
            int version = record.version;
            boolean matched = true;
            if (version == expectedVersion) {
                record.value = value;
                if (countRetain) {
                    record.retainCount++;
                }
                record.version = version + 1;
            } else {
                matched = false;
            }
            committed = matched;
        }
        return committed;
    }

    public static final long getKeyId(KeyEvent keyEvent) {
        return KeyEventCode.fromKeyCode(keyEvent.getKeyCode());
    }

    public static final VersionedRecord getRecord(RecordHolder holder) {
        return (VersionedRecord) SnapshotKernel.writableRecord(holder.firstRecord, holder);
    }

    public static final int getRetainCount(RecordHolder holder) {
        return ((VersionedRecord) SnapshotKernel.current(holder.firstRecord)).retainCount;
    }

    /**
     * Android's ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1; every other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int getKeyAction(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /** Applies the block to a builder of the current value and retries until the result is committed. */
    public static final boolean loadAndCompute(RecordHolder holder, ActionFunction block) {
        while (true) {
            int version;
            FrozenCollection current;
            synchronized (LOCK) {
                VersionedRecord record = (VersionedRecord) SnapshotKernel.current(holder.firstRecord);
                version = record.version;
                current = record.value;
            }
            // The block runs outside LOCK on a builder of the frozen value, so it may run more
            // than once and must return a Boolean.
            current.getClass();
            CollectionBuilder builder = current.builder();
            Object result = block.invoke(builder);
            FrozenCollection updated = builder.build();
            // When the built value equals the current one, nothing is written and the block's
            // result is returned at once.
            if (!DownloadUtils.equalsNullSafe(updated, current)) {
                SnapshotHandle snapshot;
                boolean committed;
                synchronized (SnapshotKernel.lock) {
                    snapshot = SnapshotKernel.currentSnapshot();
                    // Commits against the version read earlier; a write by another caller in
                    // between makes this fail and restarts the loop on the fresh value.
                    committed = tryCommit((VersionedRecord) SnapshotKernel.writableRecordIn(holder.firstRecord, holder, snapshot), version, updated, true);
                }
                // Runs after SnapshotKernel.lock is released, whether or not the commit succeeded.
                SnapshotKernel.notifyWrite(snapshot, holder);
                if (!committed) continue;
            }
            return ((Boolean) result).booleanValue();
        }
    }

    public static void checkNotNullElements(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                // The message is built from "at index " and i, and the builder's capacity is the
                // digit count of i plus the nine characters of that prefix.
                String message = StateHelper.concatInt(i, "at index ", new StringBuilder(String.valueOf(i).length() + 9));
                Guard.fail(message);
                // Stops at the first null; later entries are not checked.
                return;
            }
        }
    }
}
