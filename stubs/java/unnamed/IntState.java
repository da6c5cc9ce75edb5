// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under a renamed name;
// also the class of the states that the state factories make, so that one object passes every
// state cast (see MutableStateHolder; ku3 holds the int accessors). k is getIntValue.
package unnamed;

public class IntState extends ku3 {
    public IntState(int value) {
        super(value);
    }

    IntState(Object value, Object policy) {
        super(value, policy);
    }

    /** The int value under the names SuspendTask kind 14's countdown uses. */
    public void update(int value) {
        setIntValue(value);
    }

    public int current() {
        return getIntValue();
    }
}
