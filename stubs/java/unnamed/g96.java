// Stand-in for play-services-measurement's flag-group supplier under its obfuscated name (Y: the
// group, get: the group's flags). oa6 and qa6 are other groups of the same kind.
package unnamed;

public class g96 {
    public static final g96 Y = new g96();

    public Object get() {
        return this;
    }
}
