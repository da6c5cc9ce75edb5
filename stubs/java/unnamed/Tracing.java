// Stand-in for the current thread's snapshot observer under a renamed holder: current, nested (a child
// of the current one made current) and restored (the previous one made current again).
package unnamed;

public final class Tracing {
    private static final ThreadLocal<TraceToken> CURRENT = new ThreadLocal<>();

    private Tracing() {
    }

    public static TraceToken currentTrace() {
        return CURRENT.get();
    }

    public static TraceToken nestTrace(TraceToken parent) {
        TraceToken nested = new TraceToken(parent == null ? null : parent.getFunction(), parent);
        CURRENT.set(nested);
        return nested;
    }

    public static void restoreTrace(TraceToken previous, TraceToken nested, ActionFunction function) {
        CURRENT.set(previous);
    }
}
