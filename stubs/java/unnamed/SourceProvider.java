// Stand-in for a renamed library interface: a provider of one SourceData (SourceHolder), which may
// be empty. BooleanListBuilder implements it without either member, so they have bodies here: a
// provider that does not override them has no source (COMPILE-LEVEL: they throw).
package unnamed;

public interface SourceProvider {
    default boolean isEmpty() {
        throw new UnsupportedOperationException("SourceProvider.isEmpty");
    }

    default SourceData getSource() {
        throw new UnsupportedOperationException("SourceProvider.getSource");
    }
}
