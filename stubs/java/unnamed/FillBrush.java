// Stand-in for androidx.compose.ui.graphics.Brush under another renamed name (s20, and through it
// BrushValue, are this type).
package unnamed;

public interface FillBrush {
}
