// Stand-in for androidx.compose.runtime.State under another name (the objects are MutableValues).
package unnamed;

public interface ObservedState {
    Object getValue();
}
