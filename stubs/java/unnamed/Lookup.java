// Stand-in for a lookup function under a renamed name: the value found for a key (null when none).
package unnamed;

public interface Lookup {
    Object lookup(Object key);
}
