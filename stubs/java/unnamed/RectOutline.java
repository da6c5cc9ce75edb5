// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under a renamed name (ShapeValue
// holds the shapes and implements it).
package unnamed;

public interface RectOutline extends fj4 {
}
