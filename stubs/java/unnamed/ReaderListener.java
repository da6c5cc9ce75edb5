// Stand-in for the listener an image reader wrapper registers on the reader it wraps under a renamed
// name (R8 numbered it by kind; kind 12: the wrapper, AdapterHolder, and the app's Listener). The first
// commit names it ResultListener, which is also the name of its own interface (ResultListener.java):
// AdapterHolder builds it under this name. No image reader exists here (camera), so it only keeps them.
package unnamed;

public final class ReaderListener {
    public final int kind;
    public final Object owner;
    public final Listener listener;

    public ReaderListener(int kind, Object owner, Listener listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }
}
