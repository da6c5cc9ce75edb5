// Stands in for Compose's GlobalSnapshot under a renamed name: the root a snapshot without a parent hands
// on to. Its read observer is context; nested snapshots wrap it (DelegatingJob). No state is kept here.
package unnamed;

public final class GlobalJob extends Job {
    public ActionFunction context;

    public GlobalJob() {
        super(0L, JobStatus.INITIAL);
    }

    @Override
    public JobStatus getStatus() {
        return invalid;
    }

    @Override
    public ActionFunction getContext() {
        return context;
    }

    @Override
    public boolean isCompleted() {
        return false;
    }

    @Override
    public long getDuration() {
        return 0L;
    }

    @Override
    public ActionFunction getParentContext() {
        return null;
    }

    @Override
    public void dispatch(Dispatchable task) {
    }

    @Override
    public void flush() {
    }

    @Override
    public Job withContext(ActionFunction context) {
        return new DelegatingJob(this, context, false, false);
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
