// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a renamed name (see gq2).
package unnamed;

public class FillWidth extends gq2 {
    public FillWidth(float weight, boolean fill) {
        super(weight, fill);
    }
}
