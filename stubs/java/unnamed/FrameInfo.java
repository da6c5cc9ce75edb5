// Stand-in for a camera frame wrapped with its size and source under a renamed name (a Frame that hands
// on to the wrapped one).
package unnamed;

import android.util.Size;

public final class FrameInfo implements Frame {
    public final Frame frame;
    public final Size size;
    public final FrameSource source;

    public FrameInfo(Frame frame, Size size, FrameSource source) {
        this.frame = frame;
        this.size = size;
        this.source = source;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public Size getMeta() {
        return frame.getMeta();
    }

    @Override
    public void close() {
        frame.close();
    }
}
