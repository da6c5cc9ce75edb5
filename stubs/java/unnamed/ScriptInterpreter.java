// Stand-in for the script interpreter handed to ScriptValue.callMethod (marker).
package unnamed;

public interface ScriptInterpreter {
}
