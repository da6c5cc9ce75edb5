// Stand-in for the root that LazyFlagDelegate's flag lookups read (a renamed library type, only handed
// to FlagLookup): a plain marker type.
package unnamed;

public class FlagRoot {
}
