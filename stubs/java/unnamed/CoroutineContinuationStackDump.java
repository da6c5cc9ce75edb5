// Stand-in for kotlin.text.StringsKt's trim under another decompiled name (SuspendActionLambda):
// a forwarder to StringsKt, which hands on to kotlin-stdlib.
package unnamed;

public final class CoroutineContinuationStackDump {
    private CoroutineContinuationStackDump() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
