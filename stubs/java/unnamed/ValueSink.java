// Stand-in for a float the draggable's delta is handed to (a MutableFloatState under a renamed name):
// setValue(sink, delta) stores it in real snapshot state (a MutableValue).
package unnamed;

public final class ValueSink {
    public final MutableValue state = new MutableValue(0f, null);

    public static void setValue(ValueSink sink, float value) {
        sink.state.setValue(value);
    }
}
