/*
 * Holds three boolean mutable states that all start as FALSE, a mutex and a handler bound to this
 * instance. convertValue passes a float through the supplied function and unboxes the Number it
 * returns. isEnabled reads enabledState. collect runs a scoped suspending block over this instance
 * with the given priority and function.
 */
package unnamed;

public final class FlagState implements DeltaState {
    public final ActionFunction store;
    public final StateHandler handler;
    public final AccessMutex channel;
    public final MutableValue enabledState;
    public final MutableValue pendingState;
    public final MutableValue loadingState;

    public FlagState(ActionFunction actionFunction) {
        this.store = actionFunction;
        this.handler = new StateHandler(this);
        this.channel = new AccessMutex();
        Boolean bool = Boolean.FALSE;
        this.enabledState = StateKt.mutableOf(bool);
        this.pendingState = StateKt.mutableOf(bool);
        this.loadingState = StateKt.mutableOf(bool);
    }

    @Override
    public final float convertValue(float f) {
        // The store function must return a Number, or the cast fails.
        return ((Number) this.store.apply(f)).floatValue();
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }

    @Override
    public final Object collect(Priority priority, Function2 function2, CallContinuation callContinuation) {
        Object c = ObjectUtils.runScoped(new SuspendBlock(this, priority, function2, null, 21), callContinuation);
        // Hands the suspension marker back unchanged so the caller can resume later; any other
        // result becomes Unit.
        return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;
    }
}
