// Stand-in for androidx.compose.ui.Alignment (2D, vertical or horizontal) (one of its names; see AlignmentValue).
package unnamed;

public interface yz {
}
