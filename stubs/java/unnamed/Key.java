// Stand-in for a cache entry's key under a renamed name (its id).
package unnamed;

public final class Key {
    public final Object id;

    public Key(Object id) {
        this.id = id;
    }
}
