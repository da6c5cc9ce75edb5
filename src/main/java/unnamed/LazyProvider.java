/*
 * Provides a lazy value built from an Initializer for the given int.
 */
package unnamed;

public final class LazyProvider implements ValueProvider {
    public final LazyValue value;

    public LazyProvider(int i) {
        this.value = Lazies.lazyOf(new Initializer(i));
    }
}
