package unnamed;

/**
 * Compose's FontWeight as a typeface request names it (uw1 extends it); the weight is TypefaceWeight's.
 */
public class FontWeightSpec extends TypefaceWeight {
    public static final uw1 NORMAL = uw1.p0;
    public static final uw1 MEDIUM = uw1.n0;

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
