// Stand-in for the snapshot observer a thread runs under a renamed name (its read observer function).
package unnamed;

public final class TraceToken {
    public final ActionFunction function;
    public final TraceToken parent;

    public TraceToken(ActionFunction function, TraceToken parent) {
        this.function = function;
        this.parent = parent;
    }

    public ActionFunction getFunction() {
        return function;
    }
}
