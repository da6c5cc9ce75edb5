// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (create) and Compose's
// collectAsState (collect, collectAsState).
package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) (create: a state flow
 * holding value) and for Compose's collectAsState (collect, collectAsState: the renderer's
 * remembered state fed by the flow, see StateFactories; typed as the caller's state name).
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableFlowState create(Object value) {
        return new FlowStateImpl(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(Object flow, Object composer) {
        return (T) StateFactories.collectAsState(flow, null, (Composer) composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T collect(Object flow, Object composer) {
        return (T) StateFactories.collectAsState(flow, null, (Composer) composer);
    }
}
