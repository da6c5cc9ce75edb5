// Stand-in for androidx.compose.runtime.Composer/ComposerImpl under its obfuscated name, and the
// class of the renderer stand-in's composer object, so that one object passes every composer cast
// (Composer, UiComposer, ComposerImpl, Composer2, u22). The behaviour is in Composer.
package unnamed;

public class u22 extends NodeComposer {
    public u22(UiNode root, tw3 locals) {
        super(root, locals);
    }

    public u22() {
        this(new UiNode("root"), null);
    }
}
