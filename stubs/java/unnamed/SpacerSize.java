// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a renamed name (see gq2).
package unnamed;

public class SpacerSize extends gq2 {
    public SpacerSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
