// Stand-in for an R8-renamed library node whose only member the app touches is its flag r0 (set by
// a merged lambda).
package unnamed;

/** Stand-in for an R8-renamed library node whose only member the app touches is its flag r0 (set by a merged lambda). */
public class h71 {
    public boolean r0;
}
