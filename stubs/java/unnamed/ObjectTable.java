// Stand-in for a growable object table (Compose's collection internals): holds its capacity's array.
package unnamed;

public class ObjectTable {
    public Object[] values;
    public int size;

    public ObjectTable(int capacity) {
        this.values = new Object[capacity];
    }
}
