// Stand-in for a listener told of a state change (old state, new state).
package unnamed;

public interface StateListener {
    void onChanged(Object oldState, Object newState);
}
