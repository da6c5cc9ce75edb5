// Stand-in for a supplier of one fixed instance (Guava-style Suppliers.ofInstance as the measurement
// flag holders keep it; X is the instance).
package unnamed;

public final class InstanceSupplier {
    public final Object X;
    public final Object value;

    public InstanceSupplier(Object instance) {
        this.X = instance;
        this.value = instance;
    }
}
