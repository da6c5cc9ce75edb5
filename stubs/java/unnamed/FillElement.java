// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with a
// fraction, as a recorded modifier element (carries fr1).
package unnamed;

public class FillElement extends ModifierElement implements fr1, SizeModifier, FillModifier, ContentScale, SizeFillModifier {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && kind.equals(((FillElement) o).kind) && value.equals(((FillElement) o).value);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + value.hashCode();
    }
}
