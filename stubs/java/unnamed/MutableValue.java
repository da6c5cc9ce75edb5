// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under a renamed
// name: it implements the real androidx.compose.runtime.MutableState and keeps its value in a real
// snapshot state object, so reads during composition are observed and writes recompose. It carries
// the state names callers declare (MutableState, State, ReadableState, MutableValueState,
// DerivedValue); MutableStateHolder, FloatState and IntState extend it. Kotlin code also makes
// plain ones (MutableValue()) and sets value.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class MutableValue implements androidx.compose.runtime.MutableState<Object>, MutableState, lf3, State,
        ReadableState, MutableValueState, DerivedValue, ObservableValue, ObservedState {
    private final androidx.compose.runtime.MutableState<Object> inner;

    @SuppressWarnings("unchecked")
    /** A state holding null (Kotlin code makes these and sets value). */
    public MutableValue() {
        this(null, null);
    }

    public MutableValue(Object value, Object policy) {
        SnapshotMutationPolicy<Object> p = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy
                : SnapshotStateKt.structuralEqualityPolicy();
        this.inner = SnapshotStateKt.mutableStateOf(value, p);
    }

    @Override
    public Object getValue() {
        return inner.getValue();
    }

    @Override
    public void setValue(Object value) {
        inner.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
