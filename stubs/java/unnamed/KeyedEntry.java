// Stand-in for the entry interface ResolvedEntry implements, under a renamed name: its key and value
// functions.
package unnamed;

public interface KeyedEntry {
    ActionFunction getKey();

    ActionFunction getValue();
}
