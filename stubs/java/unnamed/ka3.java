// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name, compile-level: X is the
// node itself (node), u0 whether it is attached (isAttached), H0/I0 onAttach/onDetach, E0
// shouldAutoInvalidate. No node of the renderer stand-in is one.
package unnamed;

public class ka3 implements sc1 {
    public ka3 X = this;
    public boolean u0;

    public void H0() {
    }

    public void I0() {
    }

    public boolean E0() {
        return true;
    }
}
