// Stand-in for the factory handed to ConcatenatedStringIterator (marker).
package unnamed;

public interface SourceFactory {
}
