// Stand-in for Compose's snapshot kernel functions (SnapshotKt, under a renamed holder): hands on to
// the real ones (the global lock, a record's current and writable versions, write notification).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class SnapshotKernel {
    public static final Object lock = SnapshotKt.getLock();
    /** The ids of the snapshots open (SnapshotKt keeps its own set private: this copy is only what callers write). */
    public static androidx.compose.runtime.snapshots.SnapshotIdSet openIds =
            androidx.compose.runtime.snapshots.SnapshotIdSet.Companion.getEMPTY();

    private SnapshotKernel() {
    }

    public static StateRecord current(StateRecord record) {
        return SnapshotKt.current(record);
    }

    public static StateRecord writableRecord(StateRecord record, StateObject state) {
        return SnapshotKt.writableRecord(record, state, Snapshot.Companion.getCurrent());
    }

    public static SnapshotHandle currentSnapshot() {
        return new SnapshotHandle(Snapshot.Companion.getCurrent());
    }

    public static StateRecord writableRecordIn(StateRecord record, StateObject state, SnapshotHandle snapshot) {
        return SnapshotKt.writableRecord(record, state, snapshot.snapshot);
    }

    public static void notifyWrite(SnapshotHandle snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }
}
