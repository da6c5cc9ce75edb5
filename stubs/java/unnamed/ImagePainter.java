// Stand-in for androidx.compose.ui.graphics.painter.Painter under ProgressComponents' name (PainterValue implements it).
package unnamed;

public interface ImagePainter {
}
