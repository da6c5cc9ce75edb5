// Stand-in for a renamed supplier interface (DeferredValueSupplier): get() gives its value.
package unnamed;

public interface ValueSupplier {
    Object get();
}
