// Stand-in for R8's outlined throw that AttachmentStreams calls when a sink is of a type it cannot
// cast (R8 keeps only the throw of a ClassCastException).
package unnamed;

public final class StreamErrors {
    private StreamErrors() {
    }

    public static void fail() {
        throw new ClassCastException();
    }
}
