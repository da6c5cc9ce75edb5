// Stand-in for the frame time a withFrameNanos callback receives under a renamed name.
package unnamed;

public final class FrameResult {
    public final long frameTimeNanos;

    public FrameResult(long frameTimeNanos) {
        this.frameTimeNanos = frameTimeNanos;
    }
}
