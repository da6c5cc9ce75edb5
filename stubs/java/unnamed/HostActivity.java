// Stand-in for the activity a SwipeHost belongs to (a renamed library class): the compose host view
// (owner) whose focus owner a fling moves.
package unnamed;

public class HostActivity {
    public HostView owner;
}
