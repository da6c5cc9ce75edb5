// Stand-in for androidx.compose.ui.graphics.Brush under the obfuscated name the screens' gradient
// fields use (one of its names; the objects are BrushValues).
package unnamed;

public interface lw2 extends Brush {
}
