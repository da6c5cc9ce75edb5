/*
 * Closable connection that prepares SQL statements and reports whether it is closed.
 */
package unnamed;

public interface SqlConnection extends AutoCloseable {

    SqlStatement prepare(String sql);

    boolean isClosed();
}
