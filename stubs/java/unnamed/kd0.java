// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class kd0 {
    /*f:a*/
    public u41 a;
    /*f:b*/
    public cp2 b;
    /*f:c*/
    public jd0 c;
    /*f:d*/
    public long d;
}
