// Stand-in for the bring-into-view request queue of a scrolling container (its requests' vector).
package unnamed;

/**
 * The bring-into-view requests of a scrolling container, oldest first. R8 gave the same name to a queue
 * of waiting requests (AdapterHolder kind 6): slots[0, size) hold RequestSlots; clear empties it.
 */
public final class RequestQueue {
    public final ObjectVector vector = new ObjectVector();
    public Object[] slots;
    public int size;

    public RequestQueue() {
        this(new Object[0]);
    }

    public RequestQueue(Object[] slots) {
        this.slots = slots;
    }

    public void clear() {
        java.util.Arrays.fill(slots, 0, size, null);
        size = 0;
    }
}
