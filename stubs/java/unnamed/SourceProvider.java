// Stand-in for a renamed library interface: a provider of one SourceData (SourceHolder), which may
// be empty.
package unnamed;

public interface SourceProvider {
    boolean isEmpty();

    SourceData getSource();
}
