// Stand-in for androidx.compose.ui.graphics.Brush under another obfuscated name (a radial gradient's
// type); BrushValue implements it.
package unnamed;

public interface ta4 {
}
