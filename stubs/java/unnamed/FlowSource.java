// Stand-in for the token/source side of a flow binding (FlowMapper's token; AdapterHolder implements it).
package unnamed;

public interface FlowSource {
    /** The flow it reads from. */
    DataFlow getSource();

    /** Collects the flow into collector (a suspend call in compiled form). */
    Object collectFlow(Transform collector, CallContinuation continuation);
}
