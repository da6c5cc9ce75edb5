// Stand-in for androidx.compose.ui.Alignment as a content alignment parameter (one of its names; the
// objects are AlignmentValues).
package unnamed;

public interface ContentAlignment {
}
