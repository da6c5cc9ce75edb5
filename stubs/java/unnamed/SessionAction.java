// Stand-in for the action a QueueSession posts onto its queue (a renamed library type): its type and
// payload.
package unnamed;

public class SessionAction {
    public final int type;
    public final Object payload;

    public SessionAction(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
