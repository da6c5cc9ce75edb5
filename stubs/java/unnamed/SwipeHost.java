// Stand-in for the owner a SwipeGestureListener turns flings for (a renamed library class): its
// activity, whether it is locked, and its mode (1 horizontal flings, 2 vertical).
package unnamed;

public class SwipeHost {
    public Object activity;
    public boolean locked;
    public int mode;
}
