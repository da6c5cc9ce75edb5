package unnamed;

/** Stands in for kotlin.InitializedLazyImpl (lazyOf(value)): a lazy value that is already there. */
public class FixedLazyProvider implements LazyValue {
    private final Object value;

    public FixedLazyProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
