// Stands in for camera-pipe's check failure report (require(...) with a built message).
package unnamed;

public final class ViewportBounds {
    /** The current bounds value ViewportAction hands to its action. */
    public e9 Y;

    private ViewportBounds() {
    }

    public static void report(String first, String second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }
}
