// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class b10 {
    /*f:d*/
    public ee d;
    /*f:a*/
    public ad a;
    /*f:b*/
    public x9 b;
    /*f:c*/
    public ld0 c;
}
