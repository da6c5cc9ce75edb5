/*
 * Two int constants, ZERO and NONE, both equal to zero.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int ZERO = 0;
    public static final int NONE = 0;
}
