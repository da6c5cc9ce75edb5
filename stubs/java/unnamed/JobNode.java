// Stands in for kotlinx.coroutines' JobNode (internal): a completion handler installed on a job.
// isCancellable says whether it runs on cancellation too; onComplete gets the failure or null.
package unnamed;

public abstract class JobNode {
    public abstract boolean isCancellable();

    public abstract void onComplete(Throwable cause);
}
