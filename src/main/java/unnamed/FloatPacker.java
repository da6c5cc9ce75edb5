package unnamed;

public abstract class FloatPacker {
    public static final int ZERO = 0;
    public static final float[] values = new float[91];

    // Packs the raw bits of the first float into the high 32 bits and the second into the low 32 bits.
    public static final long pack(float first, float second) {
        // The mask stops a negative low word from sign-extending into the high bits. For example,
        // pack(1f, 0f) is 0x3F80000000000000.
        return (Float.floatToRawIntBits(second) & 4294967295L) | ((long) Float.floatToRawIntBits(first) << 32);
    }
}
