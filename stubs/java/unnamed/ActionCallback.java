// Stand-in for kotlin.jvm.functions.Function0 under the name ActionCallback (see pz1).
package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name ActionCallback (see pz1). The
 * decompiled text-selection gestures (GestureUtilsKt) also name their press observer so: its
 * onPress/onRelease/onCancel/onPressDoubleTap are here as defaults that observe nothing, for the
 * observer class to override.
 */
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

    default void onPress(Object position, Object mode) {
    }

    default void onPressDoubleTap(Object value) {
    }

    default void onRelease() {
    }

    default void onCancel() {
    }
}
