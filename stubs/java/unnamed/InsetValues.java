// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name InsetValues (ns3 holds
// the four sides).
package unnamed;

public class InsetValues extends ns3 {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
