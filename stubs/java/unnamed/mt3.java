// Stand-in for androidx.compose.ui.graphics.painter.Painter (one of its names; see PainterValue).
package unnamed;

public interface mt3 {
}
