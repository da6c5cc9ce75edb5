/*
 * Wraps one SourceData, which getSource returns unchanged; isEmpty answers false for every
 * instance.
 */
package unnamed;

public final class SourceHolder implements SourceProvider {
    public final SourceData source;
    public Object current;

    public SourceHolder(SourceData source) {
        this.source = source;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final SourceData getSource() {
        return source;
    }
}
