package unnamed;

/** Builds the application component once, on first use, from the supplier the application hands it. */
public final class AppComponentManager implements ComponentProvider {
    public final ApplicationLambda supplier;
    public final Object lock = new Object();
    public volatile Object component;

    public AppComponentManager(ApplicationLambda supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
