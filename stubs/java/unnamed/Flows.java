// Stand-in for the helper that makes an already finished producer (a FlowBuilder) holding a value
// (ScaleAnimationSpec answers its two measurements with one that finished with Unit).
package unnamed;

public final class Flows {
    private Flows() {
    }

    /** A producer that has already finished with value. */
    public static FlowBuilder just(Object value) {
        return () -> value;
    }
}
