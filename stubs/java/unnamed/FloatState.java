// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under a renamed name
// (see MutableStateHolder); ju3 is its obfuscated name.
package unnamed;

public class FloatState extends MutableStateHolder implements ju3 {
    public FloatState(float value) {
        super(value, null);
    }

    protected FloatState(Object value, Object policy) {
        super(value, policy);
    }

    /** The same value under the name AnchorDragState's callers read (DeferredValueSupplier). */
    public float readFloat() {
        return getFloatValue();
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
