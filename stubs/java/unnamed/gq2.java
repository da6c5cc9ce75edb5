// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) as a recorded
// modifier element.
package unnamed;

public class gq2 extends ModifierElement {
    public gq2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
