// Stands in for Compose's Snapshot under a renamed name (not kotlinx's Job): an id and its invalid set
// (JobStatus), the read observer (getContext), nested snapshots (withContext), apply/dispose.
package unnamed;

public abstract class Job {
    public long id;
    public JobStatus invalid;
    public boolean disposed;

    public Job(long id, JobStatus invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract JobStatus getStatus();

    public abstract ActionFunction getContext();

    public abstract boolean isCompleted();

    public abstract long getDuration();

    public abstract ActionFunction getParentContext();

    public abstract void dispatch(Dispatchable task);

    public abstract void flush();

    public abstract Job withContext(ActionFunction context);

    public abstract void start();

    public abstract void stop();

    public void dispose() {
        disposed = true;
    }
}
