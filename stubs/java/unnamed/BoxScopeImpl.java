// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a renamed holder.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeInstance instance = BoxScopeInstance.INSTANCE;

    private BoxScopeImpl() {
    }
}
