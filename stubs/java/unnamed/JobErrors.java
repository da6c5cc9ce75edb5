// Stands in for Compose's "cannot enter/leave this snapshot" failure under a renamed holder.
package unnamed;

public final class JobErrors {
    private JobErrors() {
    }

    public static void raise() {
        throw new IllegalStateException();
    }
}
