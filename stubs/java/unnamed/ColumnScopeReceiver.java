// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name: the receiver
// of a column's content (a modal bottom sheet's content is drawn in one).
package unnamed;

public final class ColumnScopeReceiver {
    public static final ColumnScopeReceiver INSTANCE = new ColumnScopeReceiver();

    private ColumnScopeReceiver() {
    }
}
