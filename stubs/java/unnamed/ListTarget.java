// Stand-in for the renamed target type BooleanListBuilder keeps (no members are called).
package unnamed;

public interface ListTarget {
}
