// Stand-in for a script interpreter's value interface (BooleanValue, StringValue are values).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface ScriptValue {
    Boolean toBoolean();

    String toStringValue();

    Iterator iterator();

    ScriptValue callMethod(String name, ScriptInterpreter interpreter, ArrayList args);

    Double toNumber();

    ScriptValue copy();
}
