// Stand-in for an indexed read-only collection under its obfuscated name (MultiSourceIterator walks
// one): f() is its size, g(i) its element at i; it holds its elements in a list.
package unnamed;

import java.util.List;

public class kz4 {
    public final List<?> items;

    public kz4(List<?> items) {
        this.items = items;
    }

    /*m:f()*/
    public int f() {
        return items.size();
    }

    /*m:g(int)*/
    public Object g(int index) {
        return items.get(index);
    }
}
