// Stand-in for the "no interaction" value a SourceHolder's current interaction is reset to
// (PressStateListener.onStop): a plain marker object.
package unnamed;

public final class NoSource {
    public static final NoSource INSTANCE = new NoSource();

    private NoSource() {
    }
}
