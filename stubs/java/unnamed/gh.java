// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class gh {
    /*m:d()*/
    public <T> T d() {
        throw new UnsupportedOperationException("gh.d");
    }

    /*m:c(offset, source)*/
    public void c(dn3 offset, oq4 source) {
        throw new UnsupportedOperationException("gh.c");
    }
}
