// Stand-in for a play-services-measurement flag set under its obfuscated name (a: its boolean flag).
package unnamed;

public final class ha6 {
    public static final FlagValue a = new FlagValue(false);
}
