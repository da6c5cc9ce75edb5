// Stand-in for androidx.compose.ui.Modifier (one of its names; la3 is the name every modifier
// object carries, so one object passes every modifier cast).
package unnamed;

public interface Modifier2 extends Combinable {
    /** Modifier.all: whether predicate holds for every element of the chain. */
    @Override
    default boolean matches(ActionFunction predicate) {
        java.util.List<ModifierElement> elements = new java.util.ArrayList<>();
        ModifierElement.collect(this, elements);
        for (ModifierElement e : elements) {
            if (!Boolean.TRUE.equals(predicate.invoke(e))) {
                return false;
            }
        }
        return true;
    }

    /** Modifier.foldIn: operation(acc, element) over the chain, outermost first. */
    @Override
    default Object process(f02 operation, Object initial) {
        java.util.List<ModifierElement> elements = new java.util.ArrayList<>();
        ModifierElement.collect(this, elements);
        Object acc = initial;
        for (ModifierElement e : elements) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    /** Modifier.then: this element first, then other; the empty modifier on either side drops out. */
    default la3 then(Object other) {
        if (other == null || other instanceof ia3) {
            return (la3) this;
        }
        if (this instanceof ia3) {
            return (la3) other;
        }
        return new qj0((la3) this, (la3) other);
    }
}
