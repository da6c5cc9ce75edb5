// Stand-in for the events the camera request queue reports on an item's handle (camera-pipe, under a
// renamed name): its kind (6: closed by a close-all request, 7: pruned by a later request) and the item.
package unnamed;

public final class ListEventAction {
    public final int kind;
    public final Object item;

    public ListEventAction(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
