// Stand-in for a paged data source under a renamed name (handed to a PagingTarget by LaunchBlock kind
// 13). Compile-level: nothing in the build constructs the branch that uses it.
package unnamed;

public interface Source {
}
