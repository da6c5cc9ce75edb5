// Stand-in for androidx.compose.foundation.layout.PaddingElement (start, top, end, bottom in dp) as a
// recorded modifier element.
package unnamed;

public class js3 extends ModifierElement {
    public js3(float start, float top, float end, float bottom) {
        super("padding", new PaddingValuesValue(start, top, end, bottom));
    }
}
