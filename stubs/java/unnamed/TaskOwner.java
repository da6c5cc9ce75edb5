// Stand-in for the owner a TaskRunnable resets (a holder that is reset, then its host refreshed).
// COMPILE-LEVEL: nothing in the first commit constructs TaskRunnable or names the owner's class.
package unnamed;

public abstract class TaskOwner {
    /** What is refreshed once the owner is reset. */
    public Refreshable host;

    public abstract void reset();
}
