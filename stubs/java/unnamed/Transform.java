// Stand-in for a flow collector under a renamed name (FlowCollector: emit in compiled form, value and
// continuation).
package unnamed;

public interface Transform {
    Object emit(Object value, CallContinuation continuation);
}
