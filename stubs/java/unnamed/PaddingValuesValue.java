// Stand-in for androidx.compose.foundation.layout.PaddingValues as the renderer stand-in keeps it
// (start, top, end, bottom in dp); carries ns3.
package unnamed;

public class PaddingValuesValue implements ns3 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesValue(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
