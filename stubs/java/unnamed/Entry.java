// Stand-in for a cache entry under a renamed name (its value).
package unnamed;

public final class Entry {
    public final Object value;

    public Entry(Object value) {
        this.value = value;
    }
}
