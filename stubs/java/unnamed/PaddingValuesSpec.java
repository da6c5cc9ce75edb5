// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name (see ns3).
package unnamed;

public class PaddingValuesSpec extends ns3 {
    public PaddingValuesSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
