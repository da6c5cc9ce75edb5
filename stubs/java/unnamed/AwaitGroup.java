// Stands in for kotlinx.coroutines' AwaitAll (internal): the deferreds awaited together and how many
// are still running (counted down through REMAINING_UPDATER).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitGroup {
    public static final AtomicIntegerFieldUpdater<AwaitGroup> REMAINING_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AwaitGroup.class, "remaining");
    public final FlowBuilder[] deferreds;
    private volatile int remaining;

    public AwaitGroup(FlowBuilder[] deferreds) {
        this.deferreds = deferreds;
        this.remaining = deferreds.length;
    }
}
