/*
 * Immutable holder that exposes one Payload through a public final field.
 */
package unnamed;

public final class DataHolder {
    public final Payload data;

    public DataHolder(Payload payload) {
        this.data = payload;
    }
}
