// Stand-in for a play-services-measurement boolean flag set under a readable name (FLAG: its flag);
// ja6 is the same set under its obfuscated name.
package unnamed;

public class BooleanFlagHolder {
    public static final FlagValue FLAG = new FlagValue(false);
}
