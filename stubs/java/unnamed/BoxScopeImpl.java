// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a renamed name
// (BoxScopeInstance holds it).
package unnamed;

public final class BoxScopeImpl extends BoxScopeInstance {
    public static final BoxScopeImpl instance = new BoxScopeImpl();
}
