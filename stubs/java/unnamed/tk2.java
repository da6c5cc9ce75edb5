// Stand-in for a Compose modifier element without arguments under its obfuscated name, recorded on
// the chain.
package unnamed;

public class tk2 extends ModifierElement {
    public tk2() {
        super();
    }
}
