// Stand-in for androidx.compose.runtime.State under another renamed name: a value read by
// composition (ReadableState, and through it MutableValueState, are this type).
package unnamed;

public interface ValueState<T> {
    T getValue();
}
