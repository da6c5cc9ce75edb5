// Stand-in for a renamed marker interface BooleanListBuilder implements (no members are called).
package unnamed;

public interface ListSink {
}
