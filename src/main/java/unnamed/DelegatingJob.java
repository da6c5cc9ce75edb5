/*
 * Wraps an optional parent Job and forwards status, completion, duration, dispatch and flush to
 * it, or to Jobs.globalJob when there is no parent. Only the context belongs to this job: it is
 * merged once at construction and again in withContext. Disposal marks this job disposed and, when
 * cancelParent is set, disposes the parent as well.
 */
package unnamed;

public final class DelegatingJob extends Job {
    public final Job parent;
    public ActionFunction context;
    public final boolean cancelParent;
    public final boolean isScoped;
    public final long createdAt;

    public DelegatingJob(Job parent, ActionFunction context, boolean isScoped, boolean cancelParent) {
        super(0L, JobStatus.INITIAL);

        this.parent = parent;
        this.isScoped = isScoped;
        this.cancelParent = cancelParent;

        ActionFunction parentContext;
        // The parent's context is the base for the merge; with no parent, or a parent whose
        // context is null, the global job's context is used instead.
        if (parent == null || (parentContext = parent.getContext()) == null) {
            parentContext = Jobs.globalJob.context;
        }
        this.context = Jobs.mergeContexts(context, parentContext, isScoped);
        this.createdAt = Clock.now();
    }

    // Falls back to the global job when there is no parent.
    public final Job getDelegate() {
        Job delegate = this.parent;
        return delegate == null ? Jobs.globalJob : delegate;
    }

    @Override
    public JobStatus getStatus() {
        return getDelegate().getStatus();
    }

    @Override
    public ActionFunction getContext() {
        return this.context;
    }

    @Override
    public boolean isCompleted() {
        return getDelegate().isCompleted();
    }

    @Override
    public long getDuration() {
        return getDelegate().getDuration();
    }

    @Override
    public ActionFunction getParentContext() {
        return null;
    }

    @Override
    public void dispatch(Dispatchable task) {
        getDelegate().dispatch(task);
    }

    @Override
    public void flush() {
        getDelegate().flush();
    }

    @Override
    public Job withContext(ActionFunction context) {
        ActionFunction mergedContext = Jobs.mergeContexts(context, this.context, true);
        // When not scoped, the delegate's context-free job is wrapped with the merged context;
        // when scoped, the merged context is handed straight to the delegate.
        return !this.isScoped ? Jobs.wrap(getDelegate().withContext(null), mergedContext, true) : getDelegate().withContext(mergedContext);
    }

    @Override
    public void start() {
        // Neither start nor stop returns normally.
        JobErrors.raise();
        throw null;
    }

    @Override
    public void stop() {
        JobErrors.raise();
        throw null;
    }

    @Override
    public void dispose() {
        this.disposed = true;
        if (this.cancelParent) {
            Job owner = this.parent;
            if (owner != null) {
                owner.dispose();
            }
        }
    }
}
