// Stand-in for a camera open retry limit in nanoseconds (compare: Long.compare).
package unnamed;

public final class RetryTimeout {
    public final long nanos;

    public RetryTimeout(long nanos) {
        this.nanos = nanos;
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
