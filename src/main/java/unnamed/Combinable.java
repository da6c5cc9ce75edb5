/*
 * Declares an element that can test and fold over its contents and be chained with another;
 * combining with ModifierCompanion.INSTANCE returns this unchanged.
 */
package unnamed;

public interface Combinable {
    boolean matches(ActionFunction predicate);

    Object process(f02 operation, Object initial);

    default Combinable then(Object other) {
        // other must be a Combinable, or the cast throws ClassCastException.
        return combineWith((Combinable) other);
    }

    default Combinable combineWith(Combinable other) {
        return other == ModifierCompanion.INSTANCE ? this : new qj0(this, other);
    }
}
