package unnamed;

/**
 * Stands in for kotlinx.coroutines' event-loop DelayedTask under its obfuscated name: a task due at
 * a time in nanoseconds, run by its event loop.
 */
public abstract class am1 implements Runnable {
    public long a;

    public am1(long nanoTime) {
        this.a = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + a + ']';
    }
}
