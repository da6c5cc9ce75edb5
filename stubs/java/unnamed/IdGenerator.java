// Stands in for atomicfu's AtomicInt (an int bumped through a field updater), under the name CameraPipeFactory uses.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class IdGenerator {
    public static final AtomicIntegerFieldUpdater<IdGenerator> counter = AtomicIntegerFieldUpdater.newUpdater(IdGenerator.class, "value");
    private volatile int value;

    public IdGenerator(int value) {
        this.value = value;
    }
}
