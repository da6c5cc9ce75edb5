// Stand-in for androidx.compose.ui.graphics.Shadow(color, offset, blurRadius) under its obfuscated
// name as the text styles keep it (blurRadius, color, offset).
package unnamed;

public class ft4 {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public ft4(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
