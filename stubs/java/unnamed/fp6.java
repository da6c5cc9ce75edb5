// Stand-in for androidx.compose.ui.unit.TextUnitKt under its obfuscated name: d/c = sp, e =
// TextUnit(value, type). A TextUnit is packed as Compose packs it: type | float bits (Sp type =
// 1 << 32, Em type = 2 << 32).
package unnamed;

public final class fp6 {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private fp6() {
    }

    public static long e(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long d(int value) {
        return e(value, SP);
    }

    public static long c(double value) {
        return e((float) value, SP);
    }

    /** The value of a packed TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
