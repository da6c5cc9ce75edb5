/*
 * Wraps one int so it can be compared, hashed and printed by value; two instances are equal
 * exactly when their ints match.
 */
package unnamed;

public final class AudioRestrictionMode {
    public final int value;

    public AudioRestrictionMode(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof AudioRestrictionMode) && this.value == ((AudioRestrictionMode) obj).value) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash depends only on value, which keeps it consistent with equals.
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return StateHelper.concat("AudioRestrictionMode(value=", this.value, ')');
    }
}
