// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class t {
    /*c:t(int, cr3, s20)*/
    public t(int p0, cr3 p1, s20 p2) {
    }
    /*c:t(int, ee, s20)*/
    public t(int p0, ee p1, s20 p2) {
    }
}
