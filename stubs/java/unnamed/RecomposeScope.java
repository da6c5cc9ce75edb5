// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (one of its names, see RestartScope).
package unnamed;

public class RecomposeScope extends RestartScope {
}
