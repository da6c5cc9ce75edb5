// Stand-in for a Room multi-instance invalidation observer under its obfuscated name: a is what it
// observes for.
package unnamed;

public class cn3 {
    public Object a;
}
