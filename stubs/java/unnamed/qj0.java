// Stand-in for androidx.compose.ui.CombinedModifier (outer then inner).
package unnamed;

import java.util.Objects;

/**
 * Nested pairs print nested brackets, unlike Compose, which lists every element flat.
 */
public class qj0 implements la3 {
    public final Object outer;
    public final Object inner;

    public qj0(Combinable outer, Combinable inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qj0 && Objects.equals(outer, ((qj0) o).outer) && Objects.equals(inner, ((qj0) o).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(outer) * 31 + Objects.hashCode(inner);
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
