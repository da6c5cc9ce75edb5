// Stand-in for play-services-measurement's flag factory under its obfuscated name: u/w/q make a long,
// string and boolean flag from its index, key and default. No flag store runs in this build, so each
// flag answers its default. pa6 and ra6 are other factories of the same kind.
package unnamed;

public class h96 {
    public static final h96 a = new h96();

    public FlagValue u(int index, long defaultValue, String key) {
        return new FlagValue(defaultValue);
    }

    public FlagValue createLong(int index, long defaultValue, String key) {
        return u(index, defaultValue, key);
    }

    public FlagValue w(int index, String key, String defaultValue) {
        return new FlagValue(defaultValue);
    }

    public FlagValue q(int index, String key, boolean defaultValue) {
        return new FlagValue(defaultValue);
    }
}
