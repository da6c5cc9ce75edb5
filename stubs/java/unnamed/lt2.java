// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class lt2 extends ListScrollState {
    /**
     * The index of the last item a list of itemCount items shows: the renderer stand-in composes
     * every item of a lazy list (nothing is virtualised), so all of them are on screen.
     */
    public int lastVisibleIndex(int itemCount) {
        return itemCount - 1;
    }

    /*m:d()*/
    public boolean d() {
        throw new UnsupportedOperationException("lt2.d");
    }
    /*m:b()*/
    public boolean b() {
        throw new UnsupportedOperationException("lt2.b");
    }
    /*f:h*/
    public float h;
    /*m:h()*/
    public int h() {
        throw new UnsupportedOperationException("lt2.h");
    }
    /*f:d*/
    public Object d;
    /*f:b*/
    public boolean b;
    /*f:f*/
    public androidx.compose.runtime.MutableState f;
    /*f:c*/
    public gt2 c;
    /*f:w*/
    public androidx.compose.runtime.MutableState w;
    /*f:l*/
    public qp2 l;
    /*m:j()*/
    public gt2 j() {
        throw new UnsupportedOperationException("lt2.j");
    }
    /*m:g(gt2, java.lang.Object, boolean)*/
    public void g(gt2 p0, java.lang.Object p1, boolean p2) {
        throw new UnsupportedOperationException("lt2.g");
    }
    /*m:k(float, gt2)*/
    public void k(float p0, gt2 p1) {
        throw new UnsupportedOperationException("lt2.k");
    }
    /*m:k(float, java.lang.Object)*/
    public void k(float p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("lt2.k");
    }

    /**
     * Scrolls to the list's end (ActionSuspendLambda2 kind 10, the ticket chat): the renderer
     * stand-in composes every item, so the end is already shown and nothing moves.
     */
    public void f() {
    }
}
