// Stand-in for a cache entry handed out while its lock is held under a renamed name.
package unnamed;

public final class EntryResult {
    public final Entry entry;

    public EntryResult(Entry entry) {
        this.entry = entry;
    }
}
