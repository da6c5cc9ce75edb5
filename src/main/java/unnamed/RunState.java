/*
 * Six run states, from shut down through inactive and idle to pending work.
 */
package unnamed;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
