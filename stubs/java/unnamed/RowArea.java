// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name: weight(scope, w)
// is Modifier.weight(w) (a Weight that fills its share), as RowWeights.
package unnamed;

public final class RowArea {
    public static final RowArea INSTANCE = new RowArea();

    private RowArea() {
    }

    public static la3 weight(RowArea scope, float weight) {
        return new Weight(weight, true);
    }
}
