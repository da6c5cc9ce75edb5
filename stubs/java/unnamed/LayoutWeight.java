// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a renamed name (gq2 holds it).
package unnamed;

public class LayoutWeight extends gq2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
