// Stand-in for play-services' typed config flag base under a renamed name: a named flag read through
// a FlagSource; subclasses (DoubleValueProperty) give its default, parse and hold its value.
package unnamed;

public abstract class ConfigFlag {
    public final String name;
    public final FlagSource source;

    public ConfigFlag(String name, FlagSource source) {
        this.name = name;
        this.source = source;
    }

    public abstract Object defaultValue();

    public abstract Object parse(String raw);

    public abstract Object cast(Object obj);

    public abstract Object current();

    public abstract void store(Object obj);
}
