// Stand-in for one end of a range (Guava's Cut), paired by BoundPair.
package unnamed;

public class Bound {
}
