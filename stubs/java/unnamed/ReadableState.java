// Stand-in for androidx.compose.runtime.State (one of its names; the objects are
// MutableStateHolder/FloatState/IntState, which hold real snapshot state).
package unnamed;

public interface ReadableState extends ValueState<Object>, CurrentStateDelegate {
    Object getValue();
}
