// Stand-in for androidx.compose.ui.unit.TextUnitKt under a renamed name (see fp6).
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return fp6.d(value);
    }

    public static long d(int value) {
        return fp6.d(value);
    }

    public static long of(int value) {
        return fp6.d(value);
    }

    public static long scaled(int value) {
        return fp6.d(value);
    }

    public static long sp(double value) {
        return fp6.c(value);
    }

    public static long spDecimal(double value) {
        return fp6.c(value);
    }

    public static long spDouble(double value) {
        return fp6.c(value);
    }

    public static long em(double value) {
        return fp6.e((float) value, fp6.EM);
    }


    private TextUnits() {
    }
}
