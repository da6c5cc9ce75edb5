// Stand-in for kotlin.jvm.functions.Function0 under the name ActionCallback (see pz1).
package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name ActionCallback (see pz1). */
public interface ActionCallback extends pz1 {
    default Object execute() {
        return FunctionDispatch.call(this);
    }

    default Object createLayoutNode() {
        return FunctionDispatch.call(this);
    }

    default Object currentValue() {
        return FunctionDispatch.call(this);
    }

    default Object invokeSuspend() {
        return FunctionDispatch.call(this);
    }

    default Object runStep() {
        return FunctionDispatch.call(this);
    }
}
