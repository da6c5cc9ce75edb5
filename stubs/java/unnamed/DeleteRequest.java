// Stand-in for androidx.compose.ui.geometry.Offset's times under a renamed holder: pack(factor, offset)
// scales both halves of a packed Offset (x high, y low; float bits) by factor.
package unnamed;

public final class DeleteRequest {
    private DeleteRequest() {
    }

    public static long pack(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
