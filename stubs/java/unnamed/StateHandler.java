// Stand-in for compose foundation's ScrollScope of a scrollable state under a renamed name: the scope
// a FlagState hands its scroll block (it keeps its state). COMPILE-LEVEL: nothing in the build scrolls
// through it.
package unnamed;

public final class StateHandler {
    public final DeltaState state;

    public StateHandler(DeltaState state) {
        this.state = state;
    }
}
