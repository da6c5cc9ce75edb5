// Stand-in for androidx.compose.ui.graphics.Shadow(color, offset, blurRadius) under its own name (ft4
// keeps the values).
package unnamed;

public class Shadow extends ft4 {
    public Shadow(long color, long offset, float blurRadius) {
        super(blurRadius, color, offset);
    }
}
