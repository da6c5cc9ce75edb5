// Stand-in for an object of Compose's interop code under its obfuscated name (only created).
package unnamed;

public class wg {
    public wg() {
    }
}
