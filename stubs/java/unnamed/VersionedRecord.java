// Stand-in for the state record of Compose's snapshot state list (StateListStateRecord, under a
// renamed name): a real snapshot StateRecord holding the list's frozen value, its version (bumped by
// each committed write) and its structural-change count.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public class VersionedRecord extends StateRecord {
    public FrozenCollection value;
    public int version;
    public int retainCount;

    public VersionedRecord(FrozenCollection value) {
        this.value = value;
    }

    @Override
    public void assign(StateRecord other) {
        synchronized (SnapshotKernel.lock) {
            VersionedRecord record = (VersionedRecord) other;
            value = record.value;
            version = record.version;
            retainCount = record.retainCount;
        }
    }

    @Override
    public StateRecord create() {
        return new VersionedRecord(value);
    }
}
