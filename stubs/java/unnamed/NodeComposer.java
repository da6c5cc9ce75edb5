// Stand-in for androidx.compose.runtime.Composer under the name NodeComposer (one of its names; the
// behaviour is in Composer, the runtime object is a u22).
package unnamed;

public class NodeComposer extends Composer2 {
    public NodeComposer(UiNode root, tw3 locals) {
        super(root, locals);
    }
}
