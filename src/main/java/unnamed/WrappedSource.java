package unnamed;

import okio.ForwardingSource;
import okio.Source;

/**
 * Adds nothing to Okio's ForwardingSource, which delegates reads to the given source.
 */
public final class WrappedSource extends ForwardingSource {

    public WrappedSource(Source source) {
        super(source);
    }
}
