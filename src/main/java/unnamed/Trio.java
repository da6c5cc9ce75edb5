/*
 * Serializable, immutable holder for three values, with value-based equality and hashing and a
 * parenthesized, comma-separated string form.
 */
package unnamed;

import java.io.Serializable;

public final class Trio implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be a Trio whose first and
        // second values match null-safely and whose third matches by equals.
        if (this != obj) {
            if (obj instanceof Trio) {
                Trio other = (Trio) obj;
                if (DownloadUtils.equalsNullSafe(this.first, other.first) && DownloadUtils.equalsNullSafe(this.second, other.second) && this.third.equals(other.third)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        int result = 0;
        // The hash is (h1 * 31 + h2) * 31 + h3, with a null counted as 0; for example, hashes 1, 2
        // and 3 give 1026.
        int firstHash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        if (secondValue != null) {
            result = secondValue.hashCode();
        }
        return this.third.hashCode() + ((firstHash + result) * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
