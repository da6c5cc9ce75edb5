// Stand-in for a script interpreter's string value: true when not empty, a number when it parses.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class StringValue implements ScriptValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public Boolean toBoolean() {
        return !value.isEmpty();
    }

    @Override
    public String toStringValue() {
        return value;
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public ScriptValue callMethod(String name, ScriptInterpreter interpreter, ArrayList args) {
        if ("toString".equals(name)) {
            return new StringValue(value);
        }
        throw new IllegalArgumentException(value + "." + name + " is not a function.");
    }

    @Override
    public Double toNumber() {
        try {
            return Double.valueOf(value.trim().isEmpty() ? "0" : value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public ScriptValue copy() {
        return new StringValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue && value.equals(((StringValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
