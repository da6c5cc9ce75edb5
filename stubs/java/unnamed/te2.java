// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class te2 {
    /*c:te2(int)*/
    public te2(int p0) {
    }
    /*f:a*/
    public int a;
}
