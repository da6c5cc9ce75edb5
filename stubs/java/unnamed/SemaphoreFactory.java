// Stands in for atomicfu's atomic(int) factory.
package unnamed;

public final class SemaphoreFactory {
    private SemaphoreFactory() {
    }

    public static IdGenerator create(int initial) {
        return new IdGenerator(initial);
    }
}
