// Stand-in for a drag gesture's delta event under a renamed name: size is the packed Offset (x in the
// high 32 bits, y in the low 32 bits, each a float's bits) the pointer moved by.
package unnamed;

public final class UpdateEvent {
    public final long size;

    public UpdateEvent(long size) {
        this.size = size;
    }
}
