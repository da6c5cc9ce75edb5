// Stand-in for a play-services-measurement flag set under its obfuscated name (a: its boolean flag).
package unnamed;

public final class ja6 extends BooleanFlagHolder {
    public static final FlagValue a = FLAG;
}
