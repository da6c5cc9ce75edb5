package unnamed;

/**
 * Combines ValueReader and ValueWriter into one type and adds no members of its own.
 */
public interface StreamSource extends ValueReader, ValueWriter {
}
