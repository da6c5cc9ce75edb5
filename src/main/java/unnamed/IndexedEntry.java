/*
 * Immutable holder that pairs an EntrySource with a label and an integer index, all fixed at
 * construction.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final EntrySource source;
    public final String label;

    public IndexedEntry(EntrySource source, String label, int index) {
        this.index = index;
        this.source = source;
        this.label = label;
    }
}
