// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name (pn0 is it).
package unnamed;

public interface ComposableBlock extends f02 {
}
