// Stand-in for androidx.compose.runtime.CompositionLocal (one of its names; the objects are LocalKeys).
package unnamed;

public interface CompositionLocalKey {
}
