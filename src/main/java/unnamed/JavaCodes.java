package unnamed;

/** The subscription status's icon: lookup boxes the resource id the status names (0 for none). */
public final class JavaCodes {
    private JavaCodes() {
    }

    public static Integer lookup(int resId) {
        return Integer.valueOf(resId);
    }
}
