// Stand-in for one waiting request of a RequestQueue under a renamed name: its continuation.
package unnamed;

public final class RequestSlot {
    public final RequestContinuation continuation;

    public RequestSlot(RequestContinuation continuation) {
        this.continuation = continuation;
    }
}
