// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under a renamed name: the alignment of a
// line's text within its line height, and the trim and mode codes (kept, the renderer draws no lines).
package unnamed;

public final class LineHeightStyle {
    public final LineHeightAlignment alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyle(LineHeightAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
