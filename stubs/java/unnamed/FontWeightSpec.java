package unnamed;

/**
 * Compose's FontWeight as a typeface request names it: the root of the FontWeight stand-in (uw1
 * extends it), holding the weight (100..1000).
 */
public class FontWeightSpec {
    public static final uw1 NORMAL = uw1.p0;
    public static final uw1 MEDIUM = uw1.n0;

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
