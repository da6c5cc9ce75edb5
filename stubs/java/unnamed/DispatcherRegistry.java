package unnamed;

/** Stands in for kotlinx.coroutines.Dispatchers' holder of the default dispatcher. */
public final class DispatcherRegistry {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher();

    private DispatcherRegistry() {
    }
}
