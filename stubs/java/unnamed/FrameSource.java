// Stand-in for a camera frame's source description under a renamed name (its FrameParams).
package unnamed;

public final class FrameSource {
    public final FrameParams params;

    public FrameSource(FrameParams params) {
        this.params = params;
    }
}
