// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class f10 {
    /*f:y0*/
    public float y0;
    /*f:A0*/
    public fj4 A0;
    /*f:z0*/
    public s20 z0;
    /*f:x0*/
    public b10 x0;
}
