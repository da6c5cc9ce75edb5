// Stands in for the monotonic clock R8 outlined (System.nanoTime).
package unnamed;

public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
