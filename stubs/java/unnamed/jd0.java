// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class jd0 {
    public void h() {
        throw new UnsupportedOperationException("jd0.h");
    }

    public void o() {
        throw new UnsupportedOperationException("jd0.o");
    }

}
