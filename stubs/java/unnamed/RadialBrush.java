// Stand-in for androidx.compose.ui.graphics.RadialGradient under a renamed name (the brushes are BrushValues).
package unnamed;

public interface RadialBrush extends Brush {
}
