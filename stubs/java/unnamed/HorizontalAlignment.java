// Stand-in for androidx.compose.ui.Alignment (one of its names; the objects are AlignmentValues).
package unnamed;

public interface HorizontalAlignment {
}
