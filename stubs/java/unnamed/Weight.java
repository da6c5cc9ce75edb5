// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a renamed name (see gq2).
package unnamed;

public class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
