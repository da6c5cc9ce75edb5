// Stand-in for a camera-pipe controller under its obfuscated name (ActionSuspendLambda kind 2
// restarts it after a delay). No camera opens here: the restart steps only move its state.
package unnamed;

public class c60 {
    /** The graph the controller drives; m() stops it before a restart. */
    public interface Graph {
        void m();
    }

    /** Guards the state check and the restart steps. */
    public final Object q = new Object();
    public l80 s = l80.a;
    public final Graph f;
    private boolean closed;

    public c60(Graph f) {
        this.f = f;
    }

    /** True once the controller is closed. */
    public boolean e() {
        return closed;
    }

    /** Starts the graph again. */
    public void f() {
        s = l80.b;
    }

    /** Marks the controller as restarting. */
    public static void b(c60 controller) {
        controller.s = l80.c;
    }

    public void close() {
        closed = true;
        s = l80.g;
    }
}
