// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class mr2 implements ProfileSource {
    /**
     * The index of the last item a grid of itemCount items shows: the renderer stand-in composes
     * every item of a lazy grid (nothing is virtualised), so all of them are on screen.
     */
    public int lastVisibleIndex(int itemCount) {
        return itemCount - 1;
    }

    /*m:d()*/
    public boolean d() {
        throw new UnsupportedOperationException("mr2.d");
    }
    /*m:b()*/
    public boolean b() {
        throw new UnsupportedOperationException("mr2.b");
    }
    /*f:g*/
    public float g;
    /*f:b*/
    public boolean b;
    /*f:e*/
    public androidx.compose.runtime.MutableState e;
    /*f:c*/
    public ar2 c;
    /*f:r*/
    public androidx.compose.runtime.MutableState r;
    /*f:j*/
    public qp2 j;
    /*m:g()*/
    public <T> T g() {
        throw new UnsupportedOperationException("mr2.g");
    }
    /*m:f(ar2, java.lang.Object, boolean)*/
    public void f(ar2 p0, java.lang.Object p1, boolean p2) {
        throw new UnsupportedOperationException("mr2.f");
    }
    /*m:h(float, ar2)*/
    public void h(float p0, ar2 p1) {
        throw new UnsupportedOperationException("mr2.h");
    }
    /*m:h(float, java.lang.Object)*/
    public void h(float p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("mr2.h");
    }

    /**
     * The grid's line prefetch (AdapterHolder reads it as its state): the measured lines (pinnedData
     * while pinned, else dataFlow's value, a ProfileData), the prefetch scheduler and the key type.
     */
    public static final KeyType defaultKey = new KeyType();
    public boolean isPinned;
    public ProfileData pinnedData;
    public final MutableValue dataFlow = new MutableValue(null, null);
    public ProfileLoader loader;
}
