// Stand-in for the receiver of a paged source under a renamed name (what LaunchBlock kind 13 fills from
// a Source). Compile-level: nothing in the build constructs the branch that uses it.
package unnamed;

public interface PagingTarget {
}
