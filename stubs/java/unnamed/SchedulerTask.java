// Stands in for kotlinx.coroutines' scheduler Task (internal): a Runnable with its blocking flag and
// submission time.
package unnamed;

public abstract class SchedulerTask implements Runnable {
    public boolean blocking;
    public long submissionTime;

    public SchedulerTask(boolean blocking, long submissionTime) {
        this.blocking = blocking;
        this.submissionTime = submissionTime;
    }
}
