// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: k is its Companion
// (whose node setters are ap0's).
package unnamed;

public final class bp0 {
    public static final Object k = new Object();

    private bp0() {
    }
}
