// Stand-in for androidx.compose.ui.graphics.Shape (one of its names; the objects are ShapeValues).
package unnamed;

public interface RectShape {
}
