// Stand-in for androidx.compose.ui.graphics.Brush.Companion (gradients over color lists or stops) under a renamed holder.
package unnamed;

public final class BrushFactory {
    public static BrushValue linearGradient(Object colors) {
        return new BrushValue("linearGradient", colors instanceof java.util.List ? ((java.util.List<?>) colors).toArray() : (Object[]) colors);
    }

    public static BrushValue gradientWithStops(Object colors) {
        return new BrushValue("linearGradient", colors instanceof java.util.List ? ((java.util.List<?>) colors).toArray() : (Object[]) colors);
    }

    public static BrushValue gradient(Object colors) {
        return new BrushValue("linearGradient", colors instanceof java.util.List ? ((java.util.List<?>) colors).toArray() : (Object[]) colors);
    }

    public static BrushValue horizontalGradient(Object colors) {
        return new BrushValue("horizontalGradient", colors instanceof java.util.List ? ((java.util.List<?>) colors).toArray() : (Object[]) colors);
    }

    public static BrushValue linearGradientStops(Object colors) {
        return new BrushValue("linearGradient", colors instanceof java.util.List ? ((java.util.List<?>) colors).toArray() : (Object[]) colors);
    }

    public static BrushValue gradientStops(Object colors) {
        return new BrushValue("horizontalGradient", colors instanceof java.util.List ? ((java.util.List<?>) colors).toArray() : (Object[]) colors);
    }

    public static BrushValue gradientFromColors(Object colors) {
        return new BrushValue("linearGradient", colors instanceof java.util.List ? ((java.util.List<?>) colors).toArray() : (Object[]) colors);
    }

    public static BrushValue verticalGradientStops(Object colors) {
        return new BrushValue("verticalGradient", colors instanceof java.util.List ? ((java.util.List<?>) colors).toArray() : (Object[]) colors);
    }

    public static BrushValue linear(Object colors) {
        return new BrushValue("linearGradient", colors instanceof java.util.List ? ((java.util.List<?>) colors).toArray() : (Object[]) colors);
    }

    public static BrushValue gradientColors(Object colors) {
        return new BrushValue("linearGradient", colors instanceof java.util.List ? ((java.util.List<?>) colors).toArray() : (Object[]) colors);
    }

    /** Brush.radialGradient(colorStops, center, radius). */
    public static BrushValue v(Object stops, long center, float radius) {
        // Center and radius are dropped, so brushes that differ only there compare equal;
        // Compose's radial gradient keeps both.
        return new BrushValue("radialGradient", (Object[]) stops);
    }

    /**
     * Start and end offsets are ignored here; Compose's linear gradient keeps them in the brush it
     * returns.
     */
    public static BrushValue v(Object stops, long start, long end) {
        return new BrushValue("linearGradient", (Object[]) stops);
    }

    private BrushFactory() {
    }
}
