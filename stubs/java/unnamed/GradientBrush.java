// Stand-in for androidx.compose.ui.graphics.Brush under the name the quiz screen's gradient fields use
// (one of its names; the objects are BrushValues).
package unnamed;

public interface GradientBrush extends PaintBrush, Brush {
}
