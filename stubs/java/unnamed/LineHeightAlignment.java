// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under a renamed name: where the
// text sits in its line height (0 top, 0.5 centre, 1 bottom).
package unnamed;

public final class LineHeightAlignment {
    public static final LineHeightAlignment top = new LineHeightAlignment(0.0F);
    public static final LineHeightAlignment center = new LineHeightAlignment(0.5F);
    public static final LineHeightAlignment bottom = new LineHeightAlignment(1.0F);
    public static final LineHeightAlignment Centered = center;

    /** The centre as the float LineHeightSpec takes (fw2.b). */
    public static final float CENTER = fw2.b;

    public final float topRatio;

    public LineHeightAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
