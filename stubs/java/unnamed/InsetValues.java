// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name InsetValues (ns3 holds
// the four sides).
package unnamed;

public class InsetValues extends ns3 {
    /** No insets (ViewGroupOverlayHost's first state). */
    public static final InsetValues NONE = new InsetValues(0f, 0f, 0f, 0f);

    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
