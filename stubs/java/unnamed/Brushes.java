// Stand-in for androidx.compose.ui.graphics.Brush.Companion (gradients over color lists or stops) under a renamed holder.
package unnamed;

public final class Brushes {
    public static BrushValue verticalGradient(Object colors) {
        return new BrushValue("verticalGradient", colors instanceof java.util.List ? ((java.util.List<?>) colors).toArray() : (Object[]) colors);
    }

    public static BrushValue vertical(Object colors) {
        return new BrushValue("verticalGradient", colors instanceof java.util.List ? ((java.util.List<?>) colors).toArray() : (Object[]) colors);
    }

    public static BrushValue linearGradient(Object colors) {
        return new BrushValue("linearGradient", colors instanceof java.util.List ? ((java.util.List<?>) colors).toArray() : (Object[]) colors);
    }

    public static BrushValue gradient(Object colors) {
        return new BrushValue("linearGradient", colors instanceof java.util.List ? ((java.util.List<?>) colors).toArray() : (Object[]) colors);
    }

    public static BrushValue horizontalGradient(Object colors) {
        return new BrushValue("horizontalGradient", colors instanceof java.util.List ? ((java.util.List<?>) colors).toArray() : (Object[]) colors);
    }

    /**
     * Center and radius are ignored here, unlike Compose's Brush.radialGradient, which keeps both
     * in the brush.
     */
    public static BrushValue radialGradient(Object stops, long center, float radius) {
        return new BrushValue("radialGradient", (Object[]) stops);
    }

    private Brushes() {
    }
}
