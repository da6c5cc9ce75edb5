// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class qc4 {
    /*f:b*/
    public float b;
    /*f:a*/
    public float a;
    /*f:d*/
    public float d;
    /*f:c*/
    public float c;
}
