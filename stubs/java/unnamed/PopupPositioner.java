// Stand-in for a compose PopupPositionProvider under a renamed name: the popup's offset from its anchor,
// in pixels (kept; the renderer stand-in places nothing).
package unnamed;

public final class PopupPositioner {
    public final int offsetPx;

    public PopupPositioner(int offsetPx) {
        this.offsetPx = offsetPx;
    }
}
