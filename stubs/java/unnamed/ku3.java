// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its obfuscated name:
// the renderer stand-in's int state (real snapshot state; k() reads the int value). IntState, the class
// of the states that the state factories make, extends it, so those pass a ku3 cast too.
package unnamed;

public class ku3 extends FloatState implements ym4 {
    public ku3(int value) {
        super((Object) value, null);
    }

    ku3(Object value, Object policy) {
        super(value, policy);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** The int setter (MutableIntState.intValue = value). */
    public void l(int value) {
        setIntValue(value);
    }

    public int k() {
        return getIntValue();
    }
}
