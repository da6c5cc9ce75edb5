// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (the LocalDensity value):
// q0 is roundToPx.
package unnamed;

public class u41 implements Density {
    /** Pixels per dp: the renderer stand-in lays nothing out, so one dp is one pixel. */
    public float density = 1.0f;

    /** Density.roundToPx(dp): the dp value in whole pixels. */
    public int q0(float dp) {
        return Math.round(dp * density);
    }

    /** Density.toPx(dp). */
    public float f0(float dp) {
        return toPx(dp);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public int roundToPx(float dp) {
        return q0(dp);
    }
}
