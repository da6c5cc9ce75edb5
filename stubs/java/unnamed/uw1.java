// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name, with the
// companion's weights as static fields.
package unnamed;

/**
 * toString here gives "FontWeight(700)", unlike Compose's FontWeight, which prints
 * "FontWeight(weight=700)".
 */
public class uw1 extends FontWeightSpec implements FontWeight, FontWeights, TextWeight {
    public static final uw1 t0 = new uw1(300);
    public static final uw1 p0 = new uw1(400);
    public static final uw1 n0 = new uw1(500);
    public static final uw1 q0 = new uw1(600);
    public static final uw1 o0 = new uw1(700);
    public static final uw1 r0 = new uw1(800);

    public uw1(int weight) {
        super(weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uw1 && ((uw1) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
