// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a renamed name (gq2 holds it).
package unnamed;

public class WeightCombinable extends gq2 {
    public WeightCombinable(float weight, boolean fill) {
        super(weight, fill);
    }
}
