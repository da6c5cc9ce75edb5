// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under a renamed name;
// also the class of the states that the state factories make, so that one object passes every
// state cast (see MutableStateHolder). k is getIntValue.
package unnamed;

public class IntState extends FloatState implements ym4 {
    public IntState(int value) {
        super((Object) value, null);
    }

    IntState(Object value, Object policy) {
        super(value, policy);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int k() {
        return getIntValue();
    }
}
