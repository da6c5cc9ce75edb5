/*
 * A BaseBuffer with an extra mutable long size that starts at 0.
 */
package unnamed;

public final class SizedBuffer extends BaseBuffer {
    public long size;

    public SizedBuffer(int capacity) {
        super(capacity);
    }
}
