// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name: the R8-merged
// one-argument blocks of the screens (drawing and semantics blocks, by kind) that Canvas and
// Modifier.semantics take. The renderer stand-in draws no pixels and keeps no semantics, so a block
// does nothing when run.
package unnamed;

public class j4 implements rz1 {
    public final int kind;

    /*c:j4(int)*/
    public j4(int p0) {
        this.kind = p0;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
