// Stand-in for play-services-measurement's flag (get gives its value). No flag store runs in this
// build, so get gives the default it was made with.
package unnamed;

public final class FlagValue {
    public final Object defaultValue;

    public FlagValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
