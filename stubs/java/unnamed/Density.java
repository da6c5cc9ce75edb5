// Stand-in for androidx.compose.ui.unit.Density (one of its names; the LocalDensity value is a u41):
// toPx and roundToPx of a dp value.
package unnamed;

public interface Density {
    float toPx(float dp);

    int roundToPx(float dp);
}
