// Stand-in for the alignment lambdas of androidx.compose.foundation.layout.Arrangement's spaced
// arrangements under their obfuscated name (kind, alignment): the renderer stand-in measures nothing,
// so the block is kept and places at 0.
package unnamed;

public class wt0 implements f02 {
    public final int kind;
    public final Object alignment;

    public wt0(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
