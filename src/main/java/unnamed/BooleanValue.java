/*
 * Holds a single boolean as an immutable script value. It converts to Boolean, to the strings
 * "true" and "false", and to a number. It equals only another BooleanValue with the same flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class BooleanValue implements ScriptValue {
    public final boolean value;

    public BooleanValue(Boolean value) {
        // A null Boolean is stored as false.
        this.value = null != value && value;
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.valueOf(value);
    }

    @Override
    public final String toStringValue() {
        return Boolean.toString(value);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that)
            return true;
        if (!(that instanceof BooleanValue))
            return false;
        var f = (BooleanValue) that;
        return value == f.value;
    }

    @Override
    public final Iterator iterator() {
        // Returns null rather than an iterator.
        return null;
    }

    @Override
    public final int hashCode() {
        return Boolean.valueOf(value).hashCode();
    }

    @Override
    public final ScriptValue callMethod(String name, ScriptInterpreter interpreter, ArrayList args) {
        // Only toString can be called; any other name throws, e.g. calling foo on true gives the
        // message "true.foo is not a function."
        if ("toString".equals(name)) {
            return new StringValue(Boolean.toString(this.value));
        }
        throw new IllegalArgumentException(Boolean.toString(this.value) + "." + name + " is not a function.");
    }

    @Override
    public final Double toNumber() {
        // true maps to 1.0 and false to 0.0.
        return Double.valueOf(true != this.value ? 0.0 : 1.0);
    }

    @Override
    public final ScriptValue copy() {
        return new BooleanValue(Boolean.valueOf(this.value));
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
