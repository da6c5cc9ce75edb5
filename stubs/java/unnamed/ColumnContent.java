// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.weight under a renamed holder:
// weighted(modifier) = modifier.weight(1f, fill = true).
package unnamed;

public final class ColumnContent {
    private ColumnContent() {
    }

    public static la3 weighted(Object modifier) {
        return ((Modifier2) modifier).then(new WeightModifier(1.0F, true));
    }
}
