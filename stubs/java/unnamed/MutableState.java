// Stand-in for androidx.compose.runtime.MutableState under the unnamed package's name (the objects
// are MutableStateHolder/FloatState/IntState, which also implement the real interface).
package unnamed;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
