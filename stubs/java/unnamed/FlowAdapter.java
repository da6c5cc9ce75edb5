// Stand-in for a flow collector that hands each value on to another under a renamed name (R8 numbered
// it by kind; kind 0 forwards unchanged).
package unnamed;

public final class FlowAdapter implements Transform {
    public final Transform downstream;
    public final int kind;

    public FlowAdapter(Transform downstream, Object completion, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, CallContinuation continuation) {
        return downstream.emit(value, continuation);
    }
}
