package unnamed;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) (a state flow holding value). */
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableFlowState create(Object value) {
        return new FlowStateImpl(value);
    }
}
