// Stand-in for Compose's snapshot state list (SnapshotStateList, under a renamed name): a real
// snapshot StateObject whose record chain starts at firstRecord.
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public class RecordHolder implements StateObject {
    public StateRecord firstRecord;

    public RecordHolder(FrozenCollection initial) {
        this.firstRecord = new VersionedRecord(initial);
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return firstRecord;
    }

    @Override
    public void prependStateRecord(StateRecord record) {
        record.setNext$runtime(firstRecord);
        firstRecord = record;
    }
}
