// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class c10 {
    /*c:c10(s20, long, long, nl5)*/
    public c10(s20 p0, long p1, long p2, nl5 p3) {
    }
}
