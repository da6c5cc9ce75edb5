// Stand-in for the bring-into-view request queue of a scrolling container (its requests' vector).
package unnamed;

/** The bring-into-view requests of a scrolling container, oldest first. */
public final class RequestQueue {
    public final ObjectVector vector = new ObjectVector();
}
