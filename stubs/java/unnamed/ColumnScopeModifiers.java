// Stand-in for androidx.compose.foundation.layout.ColumnScope.weight(1f) under a renamed holder (forwards to ColumnContent.weighted).
package unnamed;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static la3 fillRest(Object modifier) {
        return ColumnContent.weighted(modifier);
    }
}
