// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under a renamed holder (a
// StateFlowCell, as d27.a makes).
package unnamed;

public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    public static StateCell create(Object initialValue) {
        return new StateFlowCell(initialValue);
    }
}
