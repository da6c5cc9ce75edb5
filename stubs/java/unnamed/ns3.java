// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (start, top,
// end, bottom in dp); PaddingValuesValue extends it.
package unnamed;

public class ns3 implements ScopeReceiver {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ns3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding(). */
    public float a() {
        return bottom;
    }

    /** calculateBottomPadding() under another name. */
    public float bottom() {
        return bottom;
    }

    /** calculateTopPadding(). */
    public float d() {
        return top;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
