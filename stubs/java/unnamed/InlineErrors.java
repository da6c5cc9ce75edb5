// Stand-in for compose's inline error helpers under a renamed holder: throwIllegalState throws
// IllegalStateException with the message.
package unnamed;

public final class InlineErrors {
    private InlineErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
