/*
 * Progress state that holds the latest event. Equality needs the exact same class and an equal
 * event, and toString always reports direction -1.
 */
package unnamed;

public final class InProgressState extends ProgressState {

    public final ProgressEvent latestEvent;

    public InProgressState(ProgressEvent latestEvent) {
        super();
        this.latestEvent = latestEvent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || InProgressState.class != obj.getClass()) {
            return false;
        }
        InProgressState other = (InProgressState) obj;
        return Equality.equalsNullSafe(latestEvent, other.latestEvent);
    }

    @Override
    public int hashCode() {
        // A null event hashes to 0, so the result for it is -31.
        return (latestEvent == null ? 0 : latestEvent.hashCode()) - 31;
    }

    @Override
    public String toString() {
        return "InProgress(latestEvent=" + latestEvent + ", direction=-1)";
    }
}
