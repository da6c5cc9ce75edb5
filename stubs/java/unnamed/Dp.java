// Stand-in for androidx.compose.ui.graphics.Shape (a rounded-corner shape) (one of its names; the objects are ShapeValues).
package unnamed;

public interface Dp {
}
