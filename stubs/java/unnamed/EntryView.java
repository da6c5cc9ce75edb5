// Stand-in for the cached entry-set view of a map entity (marker).
package unnamed;

public interface EntryView {
}
