// Stand-in for androidx.compose.runtime.CompositionLocal as the renderer stand-in keeps it: a key,
// named after the local it stands for (e.g. "LocalContext"), with a default value used when no
// composition provides one. ComposeHost provides the host's values by these names.
package unnamed;

public class LocalKey implements CompositionLocalKey {
    public final String name;
    private final Object defaultFactory;

    public LocalKey(String name, Object defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public LocalKey(String name) {
        this(name, null);
    }

    /** CompositionLocal.provides(value). */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    Object defaultValue() {
        return defaultFactory == null ? null : Lambdas.invoke(defaultFactory);
    }

    @Override
    public String toString() {
        return name;
    }

    /** CompositionLocal.provides(value) (the same as a). */
    public ProvidedValue provides(Object value) {
        return a(value);
    }

    /** CompositionLocal.provides(value) (the same as a). */
    public ProvidedValue withValue(Object value) {
        return a(value);
    }
}
