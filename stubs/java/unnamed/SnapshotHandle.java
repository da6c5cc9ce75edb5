// Stand-in for a Compose snapshot as the snapshot-list helpers hand it around (under a renamed name):
// holds the real androidx.compose.runtime.snapshots.Snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotHandle {
    public final Snapshot snapshot;

    public SnapshotHandle(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
