// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name: weight(w) is
// a LayoutWeight modifier (fill).
package unnamed;

public final class RowScopeHelper {
    public static final RowScopeHelper INSTANCE = new RowScopeHelper();

    private RowScopeHelper() {
    }

    public static Modifier weight(RowScopeHelper scope, float weight) {
        return new LayoutWeight(weight, true);
    }
}
