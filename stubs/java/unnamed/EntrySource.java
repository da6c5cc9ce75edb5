// Stand-in for the source of an IndexedEntry (marker type).
package unnamed;

public interface EntrySource {
}
