package unnamed;

/**
 * Two annotations are equal exactly when their url strings are equal, and the hash follows the
 * url.
 */
public final class UrlAnnotation implements TextAnnotation {
    public final String url;

    /**
     * url must not be null, because equals and hashCode dereference it.
     */
    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof UrlAnnotation) || !this.url.equals(((UrlAnnotation) o).url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.appendAndClose(new StringBuilder("UrlAnnotation(url="), this.url, ')');
    }
}
