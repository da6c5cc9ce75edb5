// Stand-in for a closeable resource (close without checked exceptions) under its obfuscated name.
package unnamed;

/** Stand-in for a closeable resource (close without checked exceptions) under its obfuscated name. */
public interface zq1 {
    void close();
}
