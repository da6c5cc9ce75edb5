// Stand-in for a pointer position under a renamed name (what a node search hit-tests Nodes with).
package unnamed;

public interface TouchPointer {
}
