// Stand-in for androidx.compose.ui.graphics.Shape (one of its names; see ShapeValue).
package unnamed;

public interface Shape {
}
