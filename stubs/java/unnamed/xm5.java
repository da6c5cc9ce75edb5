// Stand-in for kotlin.Unit under its obfuscated name; see Unit (which sets the field).
package unnamed;

/** Stand-in for kotlin.Unit under its obfuscated name; see Unit (which sets the field). */
public class xm5 extends Unit {
    public static xm5 a;

    xm5() {
    }
}
