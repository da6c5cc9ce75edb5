// Stand-in for a focus target node under a renamed name (what a node search asks Nodes about).
package unnamed;

public interface FocusTarget {
}
