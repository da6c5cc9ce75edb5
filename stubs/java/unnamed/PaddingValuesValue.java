// Stand-in for androidx.compose.foundation.layout.PaddingValues as the renderer stand-in keeps it
// (start, top, end, bottom in dp); the behaviour is ns3's.
package unnamed;

public class PaddingValuesValue extends ns3 {
    public PaddingValuesValue(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
