// Stand-in for the offset lambda of androidx.compose.animation's slideInHorizontally/slideOutHorizontally
// under its obfuscated name (kind 0): full size (width in its high 32 bits) -> offset (x in its high 32
// bits), from the caller's function of the full width.
package unnamed;

public final class yk1 implements rz1 {
    public final int kind;
    public final Object offsetOfWidth;

    public yk1(int kind, Object offsetOfWidth) {
        this.kind = kind;
        this.offsetOfWidth = offsetOfWidth;
    }

    @Override
    public Object invoke(Object fullSize) {
        int width = (int) (((Number) fullSize).longValue() >> 32);
        int x = ((Number) Lambdas.invoke(offsetOfWidth, width)).intValue();
        return ((long) x) << 32;
    }
}
