// Stand-in for androidx.compose.ui.geometry.Offset under a renamed name: the boxed value (its packed
// long, PlayerActionDispatcher kind 23's argument); pack(factor, offset) scales both halves of a packed
// Offset (x high, y low; float bits) by factor.
package unnamed;

public final class DeleteRequest {
    public final long value;

    public DeleteRequest(long value) {
        this.value = value;
    }

    public static long pack(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
