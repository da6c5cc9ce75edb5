// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (one of
// its names; the object is an fc4). Callers store the restart block; this stand-in re-runs the
// whole composition instead, so the block is only kept.
package unnamed;

public class RestartScope {
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    public void updateScope(Object block) {
        this.block = block;
    }
}
