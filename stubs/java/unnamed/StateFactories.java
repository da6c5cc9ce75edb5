// Part of the renderer stand-in: the state factories behind the renamed holders (States, StateKt,
// SnapshotStates, StateUtils): mutableStateOf, collectAsState (a remembered state fed by a
// coroutine collecting the flow on the main thread), derivedStateOf and lazy.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

final class StateFactories {
    private StateFactories() {
    }

    /** mutableStateOf(value): an IntState (the class every state name accepts). */
    static IntState mutableStateOf(Object value) {
        return new IntState(value, null);
    }

    /** collectAsState(flow): the flow's current value now, its later values as they come. */
    static IntState collectAsState(Object flow, Object initial, Composer composer) {
        composer.startReplaceGroup(-1_000_301);
        Object remembered = composer.rememberedValue();
        IntState state;
        if (remembered instanceof IntState) {
            state = (IntState) remembered;
        } else {
            Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            state = new IntState(start, null);
            composer.updateRememberedValue(state);
        }
        final IntState target = state;
        Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!(flow instanceof Flow)) {
                return kotlin.Unit.INSTANCE;
            }
            @SuppressWarnings("unchecked")
            Flow<Object> values = (Flow<Object>) flow;
            FlowKt.launchIn(FlowKt.onEach(values, (value, cont) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, composer, flow);
        composer.end(false);
        return state;
    }

    /** derivedStateOf(calculation). */
    static DerivedStateValue derived(Object calculation) {
        return new DerivedStateValue(SnapshotStateKt.derivedStateOf(() -> Lambdas.invoke(calculation)));
    }

    static kotlin.Lazy<Object> lazy(Object initializer) {
        return kotlin.LazyKt.lazy(() -> Lambdas.invoke(initializer));
    }

    /** A derivedStateOf state under the state names. */
    static final class DerivedStateValue implements DerivedValue, State, ReadableState {
        private final androidx.compose.runtime.State<Object> inner;

        DerivedStateValue(androidx.compose.runtime.State<Object> inner) {
            this.inner = inner;
        }

        @Override
        public Object getValue() {
            return inner.getValue();
        }
    }
}
