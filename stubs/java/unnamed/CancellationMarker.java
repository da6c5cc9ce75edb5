// Stand-in for the marker a future's result slot holds once it was cancelled.
package unnamed;

public final class CancellationMarker {
    public final boolean interrupted;
    public final Throwable cause;

    public CancellationMarker(boolean interrupted, Throwable cause) {
        this.interrupted = interrupted;
        this.cause = cause;
    }
}
