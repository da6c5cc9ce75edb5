// Stand-in for WrappedState's base under a renamed name: a state made with its delegate, which it keeps.
package unnamed;

public class StateBase {
    public final StateDelegate delegate;

    public StateBase(StateDelegate delegate) {
        this.delegate = delegate;
    }
}
