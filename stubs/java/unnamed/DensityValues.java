// Stand-in for androidx.compose.ui.unit.Density(density, fontScale) (the plain value class) under a
// renamed name: LayoutUtils keeps one in its text layout cache.
package unnamed;

public final class DensityValues {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
