// Stand-in for kotlin.text's toFloatOrNull under another decompiled name (SuspendActionLambda):
// a forwarder to NumberParsing, which hands on to kotlin-stdlib.
package unnamed;

public final class FloatParsing {
    private FloatParsing() {
    }

    public static Float toFloatOrNull(String text) {
        return NumberParsing.toFloatOrNull(text);
    }
}
