// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name: weight(scope,
// w) is Modifier.weight(w) (a Weight that fills its share).
package unnamed;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public static la3 weight(RowWeights scope, float weight) {
        return new Weight(weight, true);
    }
}
