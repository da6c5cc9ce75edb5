// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.weight under a renamed holder
// (forwards to ColumnContent: weight 1, fill).
package unnamed;

public final class ColumnScopes {
    private ColumnScopes() {
    }

    public static la3 weighted(Object modifier) {
        return ColumnContent.weighted(modifier);
    }
}
