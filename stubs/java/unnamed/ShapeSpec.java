// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the
// name ShapeSpec (InsetValues/ns3 hold the sides).
package unnamed;

public class ShapeSpec extends InsetValues {
    public ShapeSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
