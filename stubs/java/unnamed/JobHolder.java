// Stand-in for a frame-awaiting node's pending job under a renamed name: completed once the awaited
// frame arrives (cleared after use).
package unnamed;

public final class JobHolder {
    public CompletableResult pendingJob;
}
