// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment's values under a renamed
// holder (see fw2): STANDARD is Proportional, CENTER is Center.
package unnamed;

public final class LineAlignment {
    public static final float STANDARD = fw2.c;
    public static final float CENTER = fw2.b;

    private LineAlignment() {
    }
}
