// Stands in for Compose's SnapshotIdSet under a renamed name (INITIAL = the empty set); compile-level marker.
package unnamed;

public final class JobStatus {
    public static final JobStatus INITIAL = new JobStatus();

    private JobStatus() {
    }
}
