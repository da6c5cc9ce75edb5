// Stand-in for a camera frame (an image proxy) under a renamed name, the base of YuvBuffer: made from
// its source description; its size and planes are the subclass's.
package unnamed;

public abstract class ImageFrame {
    public final FrameSource source;

    public ImageFrame(FrameSource source) {
        this.source = source;
    }

    public abstract int getHeight();

    public abstract int getWidth();

    public abstract PlaneBuffer[] getPlanes();
}
