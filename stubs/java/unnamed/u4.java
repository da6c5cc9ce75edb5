// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class u4 {
    /*c:u4(int, uy)*/
    public u4(int p0, uy p1) {
    }
    /*c:u4(int, ph5)*/
    public u4(int p0, ph5 p1) {
    }
    /*c:u4(int, bs2)*/
    public u4(int p0, bs2 p1) {
    }
    /*c:u4(int, ks2)*/
    public u4(int p0, ks2 p1) {
    }
    /*c:u4(int, android.app.Dialog)*/
    public u4(int p0, android.app.Dialog p1) {
    }
}
