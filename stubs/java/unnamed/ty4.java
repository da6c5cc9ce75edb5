// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class ty4 extends s20 {
    public long a;

    public ty4() {
    }

    /** SolidColor(color). */
    public ty4(long color) {
        this.a = color;
    }

}
