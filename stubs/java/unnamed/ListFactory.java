// Stand-in for another of the app's restart lambdas (a renamed name) (lost from the first commit): the
// closure that endRestartGroup's scope keeps to re-run a composable with its arguments. The
// renderer stand-in recomposes from the root and never runs a scope's block, so this only keeps
// the captured values.
package unnamed;

public class ListFactory implements f02 {
    public final Object[] captured;

    public ListFactory(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart blocks are not run: the renderer stand-in recomposes from the root");
    }
}
