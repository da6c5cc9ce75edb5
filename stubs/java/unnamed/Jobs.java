// Stands in for Compose's snapshot statics under a renamed holder: the global snapshot, merged read
// observers (both run, the given one first), and a transparent snapshot over another (DelegatingJob).
package unnamed;

public final class Jobs {
    public static final GlobalJob globalJob = new GlobalJob();

    private Jobs() {
    }

    public static ActionFunction mergeContexts(ActionFunction observer, ActionFunction parentObserver, boolean merge) {
        if (!merge) {
            return observer != null ? observer : parentObserver;
        }
        if (observer == null || observer == parentObserver) {
            return parentObserver;
        }
        if (parentObserver == null) {
            return observer;
        }
        return new ActionFunction() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                return parentObserver.invoke(state);
            }
        };
    }

    public static Job wrap(Job job, ActionFunction context, boolean ownsJob) {
        return new DelegatingJob(job, context, false, ownsJob);
    }
}
