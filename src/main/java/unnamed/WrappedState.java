/*
 * StateBase subtype that only passes its delegate to the superclass.
 */
package unnamed;

public final class WrappedState extends StateBase {

    public WrappedState(StateDelegate delegate) {
        super(delegate);
    }
}
