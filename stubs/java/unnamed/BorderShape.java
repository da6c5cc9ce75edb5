// Stand-in for androidx.compose.ui.graphics.Shape under another name (the objects are ShapeValues).
package unnamed;

public interface BorderShape {
}
