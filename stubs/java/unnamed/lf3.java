// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name, also a MutableValueState
// (the objects are MutableValue and its subclasses, which hold real snapshot state).
package unnamed;

public interface lf3 extends MutableState, l15, MutableValueState {
}
