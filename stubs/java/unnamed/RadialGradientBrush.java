// Stand-in for androidx.compose.ui.graphics.RadialGradient under a renamed name: a BrushValue of kind
// "radialGradient" with its colors (stops, center and radius are kept; no pixels are drawn).
package unnamed;

import java.util.List;

public final class RadialGradientBrush extends BrushValue {
    public final List stops;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, List stops, long center, float radius) {
        super("radialGradient", colors.toArray());
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
