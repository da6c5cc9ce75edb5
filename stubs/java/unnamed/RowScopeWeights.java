// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name (forwards to
// RowWeights: weight(scope, w) is Modifier.weight(w)).
package unnamed;

public final class RowScopeWeights {
    public static final RowScopeWeights Instance = new RowScopeWeights();

    private RowScopeWeights() {
    }

    public static la3 weight(RowScopeWeights scope, float weight) {
        return RowWeights.weight(RowWeights.INSTANCE, weight);
    }
}
