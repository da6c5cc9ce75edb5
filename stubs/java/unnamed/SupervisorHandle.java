package unnamed;

import kotlinx.coroutines.JobImpl;

/**
 * Stands in for kotlinx.coroutines' SupervisorJob: a real job whose children fail on their own,
 * without cancelling it or their siblings.
 */
public final class SupervisorHandle extends JobImpl {
    public SupervisorHandle() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
