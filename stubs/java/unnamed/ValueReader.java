// Stand-in for the reading side StreamSource extends, under a renamed name (compile-level: no file names
// a member of it).
package unnamed;

public interface ValueReader {
}
