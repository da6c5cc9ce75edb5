// Stand-in for a camera frame's parameters under a renamed name: the width, a tag and the timeout
// (Timeouts.DEFAULT).
package unnamed;

public final class FrameParams {
    public final int width;
    public final Object tag;
    public final long timeout;

    public FrameParams(int width, Object tag, long timeout) {
        this.width = width;
        this.tag = tag;
        this.timeout = timeout;
    }
}
