// Stand-in for Kotlin's AbstractList as R8 left it for Java subclasses: size through getSize(), the
// search members from java.util's AbstractList.
package unnamed;

public abstract class BaseList extends java.util.AbstractList<Object> implements ItemListBase {
    public BaseList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
