// Stand-in for Compose's IntOffset.plus under an invented name: offsets packed x (high) and y (low
// 32 bits), added component-wise.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
