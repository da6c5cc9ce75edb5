// Stand-in for a scrolling container's bring-into-view node (foundation's ContentInViewNode): its
// placed size, the queued requests and the focused child it keeps in view. Sizes and offsets are packed
// as Compose packs them (IntSize: width in the high 32 bits; Offset: two float bit patterns).
package unnamed;

/** A scrolling container's bring-into-view node under the decompiled name. */
public final class ViewportNode {
    /** The viewport's packed size; -1 until it is placed. */
    public long size = -1L;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    public ActionCallback focusedBoundsProvider;

    public long getViewportSize() {
        return size;
    }

    /** The packed offset by which the viewport must scroll so that bounds shows (0 when it does). */
    public long computeScrollOffset(Bounds bounds, long viewportSize, long unused) {
        float dx = distance(bounds.left, bounds.right, (int) (viewportSize >> 32));
        float dy = distance(bounds.top, bounds.bottom, (int) viewportSize);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float distance(float leading, float trailing, int containerSize) {
        if (leading >= 0 && trailing <= containerSize) {
            return 0f;
        }
        if (leading < 0 && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    }

    public static boolean isInView(ViewportNode node, Bounds bounds, long unusedA, long unusedB, int defaults) {
        return node.computeScrollOffset(bounds, node.size, 0L) == 0L;
    }

    /** The vertical distance still to scroll to show the focused child (0 when none is tracked). */
    public static Object computeDestination(ViewportNode node, ScrollTarget target, long unused) {
        Bounds focused = node.focusedBoundsProvider == null ? null : (Bounds) node.focusedBoundsProvider.execute();
        return focused == null ? 0f : Float.intBitsToFloat((int) node.computeScrollOffset(focused, node.size, 0L));
    }
}
