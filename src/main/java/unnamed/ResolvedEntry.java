/*
 * Holds four function references. As a KeyedEntry it exposes key as the key and mode, not value,
 * as the value; cursor and value are reachable only as public fields.
 */
package unnamed;

public final class ResolvedEntry implements KeyedEntry {
    public final ActionFunction key;
    public final BinaryFunction cursor;
    public final ActionFunction mode;
    public final QuaternaryFunction value;

    public ResolvedEntry(ActionFunction key, BinaryFunction cursor, ActionFunction mode, QuaternaryFunction value) {
        this.key = key;
        this.cursor = cursor;
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final ActionFunction getValue() {
        return this.mode;
    }

    @Override
    public final ActionFunction getKey() {
        return this.key;
    }
}
