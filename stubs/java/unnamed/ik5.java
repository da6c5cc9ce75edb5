// Stand-in for the base iterator of Compose runtime's persistent hash map nodes under its obfuscated
// name: X is the node's buffer (keys and values in pairs), Z the index of the next key.
package unnamed;

import java.util.Iterator;

public abstract class ik5 implements Iterator<Object> {
    /*f:X*/
    public Object[] X = new Object[0];
    /*f:Z*/
    public int Z;

    @Override
    public boolean hasNext() {
        return Z < X.length;
    }
}
