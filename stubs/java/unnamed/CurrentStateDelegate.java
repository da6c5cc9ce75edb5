// Stand-in for androidx.compose.runtime.State under another renamed name (a `by` delegate's read);
// ReadableState, and through it MutableValueState, are this type.
package unnamed;

public interface CurrentStateDelegate {
    Object getValue();
}
