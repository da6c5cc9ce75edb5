// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name x31 (the first-commit
// KeyEventHandler, the key-input node, extends it; sc1 is its other name). P = onLayoutDirectionChange.
package unnamed;

public interface x31 {
    default void P() {
    }
}
