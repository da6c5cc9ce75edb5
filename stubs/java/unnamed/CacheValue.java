// Stand-in for the typeface cache's entry under a renamed name: the loaded typeface, or null for a font
// that failed to load.
package unnamed;

public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) {
        this.value = value;
    }
}
