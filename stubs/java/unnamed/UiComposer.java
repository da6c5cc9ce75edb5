// Stand-in for androidx.compose.runtime.Composer (one of its names; the behaviour is in Composer,
// the runtime object is a u22).
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(UiNode root, tw3 locals) {
        super(root, locals);
    }
}
