// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a renamed name (see gq2).
package unnamed;

public class WeightModifier extends gq2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
