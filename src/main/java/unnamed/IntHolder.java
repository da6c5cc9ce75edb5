/*
 * Serializable immutable wrapper around a single int set at construction.
 */
package unnamed;

public final class IntHolder implements java.io.Serializable {
    public final int value;

    public IntHolder(int i) {
        this.value = i;
    }
}
