// Stand-in for kotlin.Pair under its obfuscated name (a = first, b = second); the screens build
// gradient color stops (offset, color) and pending choices with it.
package unnamed;

import java.util.Objects;

public class pt3 {
    public final Object a;
    public final Object b;

    public pt3(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pt3 && Objects.equals(a, ((pt3) o).a) && Objects.equals(b, ((pt3) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
