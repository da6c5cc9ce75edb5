// Stand-in for a finished producer under a renamed name: result() is the value it completed with.
package unnamed;

public interface FlowBuilder {
    Object result();

    /** Deferred.getCompleted's name: the value it completed with. */
    default Object getCompleted() {
        return result();
    }
}
