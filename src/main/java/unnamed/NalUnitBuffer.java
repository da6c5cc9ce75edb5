/*
 * Collects bytes into a growable array, but only while writing is true; calls made while it is
 * false are ignored.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitBuffer {
    public boolean writing;
    public static final byte[] NAL_START_CODE = {0, 0, 1};
    public byte[] buffer;
    public int nalUnitStart;
    public int writePosition;
    public int nalUnitHeader;

    /**
     * Copies data from offset up to limit (limit exclusive). buffer must be set before the first
     * call.
     */
    public final void appendBytes(byte[] data, int offset, int limit) {
        if (this.writing) {
            int length = limit - offset;
            byte[] current = this.buffer;
            int capacity = current.length;
            int required = this.writePosition + length;
            // When the array is too small it grows to twice the required size: with writePosition
            // 100, 60 new bytes and capacity 128, the new capacity is 320.
            if (capacity < required) {
                this.buffer = Arrays.copyOf(current, required * 2);
            }
            System.arraycopy(data, offset, this.buffer, this.writePosition, length);
            this.writePosition += length;
        }
    }
}
