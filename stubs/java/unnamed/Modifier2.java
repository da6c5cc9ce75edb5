// Stand-in for androidx.compose.ui.Modifier (one of its names; la3 is the name every modifier
// object carries, so one object passes every modifier cast).
package unnamed;

public interface Modifier2 {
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
