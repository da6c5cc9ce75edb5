// Stand-in for the renamed source type BooleanListBuilder keeps (no members are called).
package unnamed;

public interface ListSource {
}
