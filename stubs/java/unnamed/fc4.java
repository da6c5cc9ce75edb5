// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope endRestartGroup returns
// (see RestartScope); d is its restart block.
package unnamed;

public class fc4 extends ScopeUpdateScope {
    public Object d;
}
