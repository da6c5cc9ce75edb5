// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name (PainterValue holds
// it and implements it).
package unnamed;

public interface IconPainter extends Painter {
}
