// Stand-in for a nav controller's internal state as ActionDispatcher2 kinds 11/12 read it (ki3.b): f is the back
// stack (a live view of the controller's entries), s its navigator provider.
package unnamed;

public final class NavBackQueue {
    public final an f;
    public final xj3 s;

    public NavBackQueue(ki3 controller) {
        this.f = new an(controller);
        this.s = new xj3(controller);
    }
}
