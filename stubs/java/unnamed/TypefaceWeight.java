// Stand-in for androidx.compose.ui.text.font.FontWeight under another renamed name: the root of the
// FontWeight stand-in (FontWeightSpec, and through it uw1, extend it), holding the weight (1..1000),
// ordered by it. LOWER_LIMIT (W400) and UPPER_LIMIT (W500) bound the weights a font match treats as
// normal.
package unnamed;

public class TypefaceWeight implements Comparable<TypefaceWeight> {
    public static final TypefaceWeight LOWER_LIMIT = uw1.p0;
    public static final TypefaceWeight UPPER_LIMIT = uw1.n0;

    public final int weight;

    public TypefaceWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(TypefaceWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypefaceWeight && ((TypefaceWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
