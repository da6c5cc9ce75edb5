// Stand-in for Compose's CanvasDrawScope under a renamed name: the size drawn into (packed Size) and its
// draw context, whose transform (a DrawTransform: Transform here) translates the drawing.
package unnamed;

public abstract class CanvasContext {
    public final DrawState drawState = new DrawState();

    public abstract long size();

    public static final class DrawState {
        public Object transform;
    }
}
