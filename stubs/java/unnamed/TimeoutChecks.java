// Stands in for okhttp3.internal.Util.checkDuration: a timeout as whole milliseconds, checked.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutChecks {
    private TimeoutChecks() {
    }

    /**
     * duration in unit as milliseconds: not negative, at most Integer.MAX_VALUE ms, and not rounded
     * down to zero from a positive value.
     */
    public static int checkDuration(String name, long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }
}
