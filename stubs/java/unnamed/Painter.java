// Stand-in for androidx.compose.ui.graphics.painter.Painter (one of its names; the objects are PainterValues).
package unnamed;

public interface Painter {
}
