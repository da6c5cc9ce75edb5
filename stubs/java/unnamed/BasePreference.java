package unnamed;

/** Stands in for the base of a typed preference flag: its name in a Store, a default and a cached value. */
public abstract class BasePreference {
    public final String name;
    public final Store store;

    protected BasePreference(String name, Store store) {
        this.name = name;
        this.store = store;
    }

    public abstract Object getDefaultValue();

    /** The value for the stored raw text. */
    public abstract Object identity(String rawValue);

    public abstract Object cast(Object value);

    public abstract Object getCachedValue();

    public abstract void setCachedValue(Object value);
}
