/*
 * Adds nothing to WrapperBase and only forwards the given source to its constructor.
 */
package unnamed;

public final class ChainedWrapper extends WrapperBase {
    public ChainedWrapper(WrapperSource modifier) {
        super(modifier);
    }
}
