// Stand-in for androidx.compose.ui.graphics.Brush under another name (the objects are s20s: BrushValues).
package unnamed;

public interface BrushSource {
}
