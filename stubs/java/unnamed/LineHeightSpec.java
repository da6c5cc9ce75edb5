// Stand-in for androidx.compose.ui.text.style.LineHeightStyle(alignment, trim, mode) under a renamed
// name (see iw2): a text style argument kept as given.
package unnamed;

public class LineHeightSpec extends iw2 {
    public LineHeightSpec(float alignment, int trim, int mode) {
        super(alignment, trim, mode);
    }
}
