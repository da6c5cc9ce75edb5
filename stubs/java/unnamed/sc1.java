// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name (x31 is its other name).
package unnamed;

public interface sc1 extends x31 {
}
